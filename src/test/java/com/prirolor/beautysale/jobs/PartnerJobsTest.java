/*
 * Robolectric tests that drive the partner screens end to end against the in-memory backend Store.
 * Each test seeds or edits store data while holding the store's monitor, logs in, opens a screen
 * from the main tabs or from Mine, waits for asynchronous loads with waitFor, then checks what the
 * views show and what the store recorded. The helpers page and row pull live fragments out of
 * pager adapters and item views out of RecyclerViews, clickTab and pickYear press tab strips and
 * date pickers, and clip reads the system clipboard. team builds a fixed inviter tree with orders,
 * and the statistics, team and promotion-order tests assert counts derived from that tree. Tests
 * that edit seed data (article pictures, the hospital list) restore it in finally blocks.
 */
package com.prirolor.beautysale.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backend.Store;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prirolor.beautysale.JobTestBase;
import com.prirolor.beautysale.MainActivity;
import com.prirolor.beautysale.MyAppUtils;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.aboutus.AboutUsAct;
import com.prirolor.beautysale.act.applyhhr.ApplyHHROtherAct;
import com.prirolor.beautysale.act.applyhhr.ApplyHhrAct;
import com.prirolor.beautysale.act.hosptal_details.HospitalProjectDetailAct;
import com.prirolor.beautysale.act.myteam.MyTeamInfoAct;
import com.prirolor.beautysale.act.myteam.MyTeamNumAct;
import com.prirolor.beautysale.act.myteam.MyteamOrderAct;
import com.prirolor.beautysale.act.myteam.TeamTotalAct;
import com.prirolor.beautysale.act.myteam.TeamYJAct;
import com.prirolor.beautysale.act.photo.GelleyPhotoAct;
import com.prirolor.beautysale.act.playvideo.PlayMulitVideoAct;
import com.prirolor.beautysale.act.promotion.promotionorder.PromotionOrderArt;
import com.prirolor.beautysale.act.promotion.promotionproject.PromotinProjectAct;
import com.prirolor.beautysale.act.promotionorderact.PromotionOrderAct;
import com.prirolor.beautysale.act.promotionstatis.ProjectEernAct;
import com.prirolor.beautysale.act.promotionstatis.PromotionNewUserAct;
import com.prirolor.beautysale.act.promotionstatis.PromotionSecondAct;
import com.prirolor.beautysale.act.promotionstatis.PromotionStatisAct;
import com.prirolor.beautysale.act.promotionstatis.TeamStatisAct;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.fragment.fragmentcircle.FragmentCircle;
import com.prirolor.beautysale.fragment.fragmenthhr.FragmentHHr;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** J40-J50: the partner's circle, recruiting and applying, about us, promotion, statistics and team. */
public class PartnerJobsTest extends JobTestBase {

    /**
     * Launches MainActivity and switches its bottom bar to the given tab index; settle runs after
     * the selection, so callers look up the tab's fragment only after the switch.
     */
    private MainActivity mainOnTab(int tab) {
        MainActivity main = launch(MainActivity.class);
        ((BottomNavigationBar) main.findViewById(R.id.m_bottomNavigationBar)).selectTab(tab);
        settle();
        return main;
    }

    /** The page at index i of a pager (MyViewPagerAdapter keeps its fragments). */
    private static Fragment page(View pager, int i) {
        // getItem is used instead of a fragment manager lookup because the adapter hands back the
        // instance it holds; a freshly built fragment would have no view, and callers' getView()
        // would return null.
        return ((FragmentPagerAdapter) ((ViewPager) pager).getAdapter()).getItem(i);
    }

    /** Lays a list out and returns the view of row i. */
    private static View row(View list, int i) {
        // textOf is called only to lay the list out. findViewHolderForAdapterPosition returns null
        // for a position that has no laid-out holder, so an index past the rendered rows throws
        // NullPointerException on itemView.
        textOf(list);
        return ((RecyclerView) list).findViewHolderForAdapterPosition(i).itemView;
    }

    @Test
    public void circleShowsNoticesCategoriesAndArticlesAndCountsAShare() throws Exception {
        // the video article of 朋友圈素材 gets a picture after its video
        JsonArray imgs;
        // Article 4 is edited before any screen loads, so it is served with its video followed by
        // the new picture; every store access in these tests holds the store's monitor.
        synchronized (store()) {
            imgs = store().find("articles", 4).getAsJsonArray("imgs");
            // The picture is appended after the existing video and lands at index 1, which is the
            // index the finally block removes.
            imgs.add(new JsonParser().parse("{\"id\": 99, \"type\": 1, \"img\": \"a_4_1.png\"}"));
        }
        // The body lives in circle() so that article 4 is restored whichever assertion fails.
        try {
            circle();
        } finally {
            synchronized (store()) {
                imgs.remove(1);
            }
        }
    }

    private void circle() throws Exception {
        loginAs("13800000001");
        MainActivity main = mainOnTab(2);
        Fragment circle = null;
        // If several FragmentCircle instances are present, the last one wins. If none is found,
        // circle stays null and the next line throws.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof FragmentCircle) circle = f;
        View root = circle.getView();
        waitFor("the notices and tabs", () -> textOf(root).contains("138****0003 成为了推广合伙人") && textOf(root).contains("朋友圈素材"));
        // The pagers are nested: page 0 of the outer pager holds its own pager, and that pager's
        // page 0 is the list kept as all.
        Fragment daily = page(root.findViewById(R.id.mviewpaper), 0);
        View all = page(daily.getView().findViewById(R.id.mviewpaper), 0).getView();
        waitFor("the category's articles", () -> textOf(all).contains("补水焕肤，限时秒杀价"));
        // the sub-tab 爆款项目 shows its page, which loads only its own articles
        row(daily.getView().findViewById(R.id.m_recyclerView), 1).performClick();
        settle();
        View hot = page(daily.getView().findViewById(R.id.mviewpaper), 1).getView();
        waitFor("the sub-category's articles", () -> textOf(hot).contains("三步教你查验瘦脸针真伪"));
        // The text 术后30天 belongs to article 4, which appears under all. Its absence here shows
        // that the sub-tab page did not receive that article.
        assertFalse(textOf(hot).contains("术后30天"));
        // share the first article by copying its link: the count goes up on the server and on screen
        int before;
        synchronized (store()) {
            // The count is read from the store rather than assumed, so earlier shares of article 1
            // do not change the expected numbers.
            before = store().find("articles", 1).get("share_volume").getAsInt();
        }
        View article = row(hot.findViewById(R.id.m_recyclerView), 0);
        // Before the click, the screen must agree with the store. That makes the later before + 1
        // a real increase and not a stale label.
        assertEquals(String.valueOf(before), ((TextView) article.findViewById(R.id.share_num)).getText().toString());
        article.findViewById(R.id.bt_share).performClick();
        settle();
        // The share dialog is looked up in the sub-tab page's child fragment manager, not the
        // activity's. Searching the wrong manager by the ShareDialog tag would return null.
        DialogFragment dialog = (DialogFragment)
                page(daily.getView().findViewById(R.id.mviewpaper), 1).getChildFragmentManager().findFragmentByTag("ShareDialog");
        View targets = dialog.getView().findViewById(R.id.m_recyclerView);
        assertTrue(textOf(targets).contains("复制链接"));
        // The copy-link target is clicked by position 6. The assertion above only checks that the
        // text appears somewhere in the list, so reordering the targets breaks this index.
        row(targets, 6).performClick();
        // The row is fetched again on every poll instead of reusing article, so a rebound item
        // view is read after the count refreshes.
        waitFor("the share count", () -> ((TextView) row(hot.findViewById(R.id.m_recyclerView), 0).findViewById(R.id.share_num))
                .getText().toString().equals(String.valueOf(before + 1)));
        synchronized (store()) {
            assertEquals(before + 1, store().find("articles", 1).get("share_volume").getAsInt());
        }
        // The clipboard must hold the shared link, which carries poster_article_1_ for article 1.
        assertTrue(clip().contains("poster_article_1_"));
        // a picture opens the gallery of the article's pictures at that picture
        View material = page(page(root.findViewById(R.id.mviewpaper), 1).getView().findViewById(R.id.mviewpaper), 0).getView();
        waitFor("the material", () -> textOf(material).contains("带你走进华美医院"));
        View mixed = row(material.findViewById(R.id.m_recyclerView), 1);
        // The click goes to an item inside the article row's own nested RecyclerView, not to the
        // article row.
        row(mixed.findViewById(R.id.m_recyclerView), 1).performClick();
        Activity gallery = follow(main);
        assertTrue(gallery instanceof GelleyPhotoAct);
        assertEquals(1, gallery.getIntent().getStringArrayListExtra("data").size());
        // "positino" is the extra key as the screen spells it. Both the list size and the starting
        // index are checked.
        assertEquals(0, gallery.getIntent().getIntExtra("positino", -1));
        // a video opens the video player with the article's videos only
        View withVideo = row(all.findViewById(R.id.m_recyclerView), 1);
        assertTrue(textOf(withVideo).contains("术后30天"));
        row(withVideo.findViewById(R.id.m_recyclerView), 1).performClick();
        Activity player = follow(main);
        assertTrue(player instanceof PlayMulitVideoAct);
        // Article 4 now holds a video and the picture added at the start of the test. A data list
        // of one entry shows the picture was left out of the player's list.
        assertEquals(1, ((List<?>) player.getIntent().getSerializableExtra("data")).size());
        assertEquals(0, player.getIntent().getIntExtra("positino", -1));
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void aVisitorAppliesFromTheRecruitingPageAndAnswersTheQuestionnaire() throws Exception {
        // There is no loginAs call, so the screens run as a visitor; that is why the phone row is
        // expected to be visible on the application form below.
        MainActivity main = mainOnTab(2);
        View hhr = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof FragmentHHr) hhr = f.getView();
        View page = hhr;
        int partners = 0;
        synchronized (store()) {
            // Every user whose type is 2 or above is counted, so the carousel must list that many
            // entries.
            for (Store.User u : store().users) if (u.type >= 2) partners++;
        }
        // partners is reassigned in the loop, so the lambda below needs this final copy.
        int all = partners;
        waitFor("the partner carousel", () -> data(page.findViewById(R.id.m_recyclerView)).size() == all);
        // The carousel shows masked phone numbers, checked by the asterisks.
        assertTrue(textOf(page.findViewById(R.id.m_recyclerView)).contains("****"));
        waitFor("the long image", () -> ((SubsamplingScaleImageView) page.findViewById(R.id.imageView)).hasImage());
        page.findViewById(R.id.bt_hhr).performClick();
        Activity apply = follow(main);
        assertTrue(apply instanceof ApplyHhrAct);
        assertEquals(View.VISIBLE, apply.findViewById(R.id.lin_tel).getVisibility());
        type(apply, R.id.et_realname, "赵敏");
        type(apply, R.id.et_wchatnum, "zhaomin_01");
        type(apply, R.id.et_tel, "13715000011");
        apply.findViewById(R.id.bt_yzm).performClick();
        settle();
        // The SMS code is requested only after the positive button (android.R.id.button1) of the
        // dialog that bt_yzm shows is pressed.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        waitFor("the SMS code", () -> { synchronized (store()) { return store().codes.containsKey("13715000011"); } });
        String code;
        // The code is read back from the store's codes map, so the test does not depend on how
        // codes are generated.
        synchronized (store()) { code = store().codes.get("13715000011"); }
        type(apply, R.id.et_yzm, code);
        ((CheckBox) apply.findViewById(R.id.is_aggrent)).setChecked(true);
        apply.findViewById(R.id.bt_submit).performClick();
        // The application screen finishing is the only success signal used here; the store is
        // checked right after.
        waitFor("the application", () -> apply.isFinishing());
        synchronized (store()) {
            Store.User u = store().user("13715000011");
            // Type 2 is the value the carousel count above treats as a partner.
            assertEquals(2, u.type);
            assertEquals("zhaomin_01", u.wechatNumber);
            assertEquals("赵敏", u.realName);
        }
        // the user is saved on an io thread, the type last
        waitFor("the partner to be saved", () -> HrawUserdata.getUserType() == 2);
        // ishhr is checked only after getUserType reads 2, following the save order stated in the
        // comment above.
        assertTrue(MyAppUtils.ishhr());
        // The questionnaire is followed from the application screen, because it is that screen
        // that starts it.
        Activity other = follow(apply);
        assertTrue(other instanceof ApplyHHROtherAct);
        RecyclerView form = other.findViewById(R.id.m_recyclerView);
        waitFor("the questionnaire", () -> textOf(form).contains("您打算通过哪些渠道推广:"));
        ((EditText) row(form, 0).findViewById(R.id.editext)).setText("美容师");
        // The option at index 2 of row 1's nested list is the one expected as channel in the
        // stored answers.
        row(row(form, 1).findViewById(R.id.m_recyclerView111), 2).performClick();
        // the row is bound again, as when it scrolls out of sight and back: the choice stays
        form.getAdapter().notifyItemChanged(1);
        // frames runs after notifyItemChanged, so the rebind has happened before submit is
        // clicked; the choice must survive it.
        frames(other);
        // Row 3 of the form holds the submit button.
        row(form, 3).findViewById(R.id.bt_submit).performClick();
        waitFor("the answers", () -> other.isFinishing());
        synchronized (store()) {
            // The answers are compared through the map's toString, so entry order matters as well
            // as the keys and values.
            assertEquals("{job=美容师, channel=小红书}", store().user("13715000011").partnerAnswers.toString());
        }
    }

    /** Clicks a button that takes one click a second (ClickUtils.SetOne) until the toast shows. */
    private void clickUntilToast(View button, String toast) {
        // The reset stops a matching toast from an earlier step from ending the wait at once.
        ShadowToast.reset();
        waitFor(toast, () -> {
            // The click sits inside the poll, so it is repeated until the one-a-second guard lets
            // one through. The wait only ends when the latest toast equals the expected text.
            button.performClick();
            return toast.equals(toastText());
        });
    }

    @Test
    public void theApplicationChecksEachFieldInTurnAndALoggedInUserNeedsNoPhone() throws Exception {
        // No loginAs has been made yet in this test, so the phone and code fields take part in the
        // checks.
        ApplyHhrAct apply = launch(ApplyHhrAct.class);
        View submit = apply.findViewById(R.id.bt_submit);
        // Each submit reports only the first unmet rule, in this order: name, WeChat number,
        // phone, phone format, code, agreement. Each field is filled just before the next expected
        // toast.
        clickUntilToast(submit, "输入名字");
        type(apply, R.id.et_realname, "钱多");
        clickUntilToast(submit, "输入微信号");
        type(apply, R.id.et_wchatnum, "qianduo");
        clickUntilToast(submit, "请输入手机号");
        // Seven digits, too short to pass the phone format check.
        type(apply, R.id.et_tel, "1371500");
        clickUntilToast(submit, "请输入正确的手机号");
        clickUntilToast(apply.findViewById(R.id.bt_yzm), "请输入正确的手机号");
        // bt_yzm gives the same format toast and opens no dialog, so no code request starts for a
        // malformed number.
        assertNull(ShadowDialog.getLatestDialog());
        type(apply, R.id.et_tel, "13715000012");
        clickUntilToast(submit, "请输入验证码");
        type(apply, R.id.et_yzm, "123456");
        clickUntilToast(submit, "请同意用户协议");
        ((CheckBox) apply.findViewById(R.id.is_aggrent)).setChecked(true);
        // 123456 was never requested for this number, so submitting fails with the expired-code
        // toast and the store creates no user.
        clickUntilToast(submit, "验证码已失效，请重新获取");
        synchronized (store()) {
            assertNull(store().user("13715000012"));
        }

        // logged in: no phone or code, but the agreement still; the account becomes a partner
        loginAs("13715000013");
        ApplyHhrAct loggedIn = launch(ApplyHhrAct.class);
        // Once logged in, the phone and code rows are hidden, so only the name, WeChat number and
        // agreement remain to fill.
        assertEquals(View.GONE, loggedIn.findViewById(R.id.lin_tel).getVisibility());
        assertEquals(View.GONE, loggedIn.findViewById(R.id.lin_yzm).getVisibility());
        type(loggedIn, R.id.et_realname, "孙丽");
        type(loggedIn, R.id.et_wchatnum, "sunli");
        View send = loggedIn.findViewById(R.id.bt_submit);
        clickUntilToast(send, "请同意用户协议");
        ((CheckBox) loggedIn.findViewById(R.id.is_aggrent)).setChecked(true);
        // Submit is clicked on each poll for the same one-a-second reason as clickUntilToast, but
        // success here is the screen finishing rather than a toast.
        waitFor("the application", () -> {
            send.performClick();
            return loggedIn.isFinishing();
        });
        synchronized (store()) {
            assertEquals(2, store().user("13715000013").type);
            assertEquals("sunli", store().user("13715000013").wechatNumber);
        }
        // the questionnaire takes no empty answer
        Activity other = follow(loggedIn);
        RecyclerView form = other.findViewById(R.id.m_recyclerView);
        waitFor("the questionnaire", () -> textOf(form).contains("您目前的职业:"));
        // Submitting with nothing answered must give the toast, keep the screen open and store no
        // answers.
        clickUntilToast(row(form, 3).findViewById(R.id.bt_submit), "请先选择资料再提交");
        assertFalse(other.isFinishing());
        synchronized (store()) {
            assertTrue(store().user("13715000013").partnerAnswers.isEmpty());
        }
    }

    @Test
    public void aboutUsShowsItsSectionsHospitalsSixAPageAndItsQuestions() throws Exception {
        JsonArray hospitals;
        synchronized (store()) {
            // Four copies of the first hospital are appended with ids 101 to 104. That makes seven
            // hospitals, which the pager splits into a page of six and a page of one.
            hospitals = store().list("hospitals");
            for (int id = 101; id <= 104; id++) {
                // deepCopy keeps the edits below off the first hospital itself.
                JsonObject h = hospitals.get(0).getAsJsonObject().deepCopy();
                h.addProperty("id", id);
                h.addProperty("name", "测试医院" + id);
                hospitals.add(h);
            }
        }
        try {
            MainActivity main = mainOnTab(2);
            View hhr = null;
            for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof FragmentHHr) hhr = f.getView();
            hhr.findViewById(R.id.bt_aboutus).performClick();
            Activity about = follow(main);
            assertTrue(about instanceof AboutUsAct);
            waitFor("about us", () -> textOf(about.findViewById(R.id.about_content)).contains("只与正规医院合作"));
            // The process list is expected to have exactly four steps.
            assertEquals(4, ((RecyclerView) about.findViewById(R.id.liucheng_recyclerview)).getAdapter().getItemCount());
            // seven hospitals: a page of six and a page of one
            ViewPager pager = about.findViewById(R.id.mviewpaper);
            assertEquals(2, pager.getAdapter().getCount());
            View first = page(pager, 0).getView().findViewById(R.id.m_recyclerView);
            assertEquals(6, ((RecyclerView) first).getAdapter().getItemCount());
            assertEquals(1, ((RecyclerView) page(pager, 1).getView().findViewById(R.id.m_recyclerView)).getAdapter().getItemCount());
            // Hospital 104 was appended last, so it is the single entry on the second page.
            assertTrue(textOf(page(pager, 1).getView()).contains("测试医院104"));
            // the first four questions open a dialog, the rest unfold in the list
            RecyclerView why = about.findViewById(R.id.whyrecyclerview);
            // Row 0 of the questions list holds a nested list with the first four questions; row 1
            // is the fifth question.
            View heads = row(why, 0).findViewById(R.id.quesitonheadrecyclerView);
            assertEquals(4, ((RecyclerView) heads).getAdapter().getItemCount());
            row(heads, 0).performClick();
            settle();
            // Unlike the share dialog, HintDialog is looked up in the activity's own fragment
            // manager.
            Fragment hint = ((AboutUsAct) about).getSupportFragmentManager().findFragmentByTag("HintDialog");
            assertTrue(textOf(hint.getView()).contains("成交审核后返利直接存入钱包"));
            View fifth = row(why, 1);
            assertTrue(textOf(fifth).contains("预约后多久联系我？"));
            assertEquals(View.GONE, fifth.findViewById(R.id.lin_text).getVisibility());
            fifth.performClick();
            // The row is fetched again on each poll because the click may rebind its view.
            waitFor("the answer", () -> row(why, 1).findViewById(R.id.lin_text).getVisibility() == View.VISIBLE);
            // a hospital opens its page
            row(first, 1).performClick();
            Activity hospital = follow(about);
            assertTrue(hospital instanceof HospitalProjectDetailAct);
            // The hospital id travels as a string extra, so it is compared with "2" rather than an
            // int.
            assertEquals("2", hospital.getIntent().getStringExtra("hospitalMethodId"));
        } finally {
            synchronized (store()) {
                while (hospitals.size() > 3) hospitals.remove(3);
            }
        }
    }

    /** Mine (tab 3) of a logged-in user, clicked on one of its entries; returns the screen it opened. */
    private Activity fromMine(int entry) {
        // Opens the Mine tab and clicks the entry with the given id on MainActivity.
        MainActivity main = mainOnTab(3);
        main.findViewById(entry).performClick();
        return follow(main);
    }

    private static String clip() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // getPrimaryClip returns null when nothing was copied, so this throws unless a copy
        // happened first.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void promotionShowsPartnerAndCustomerPostersSavesOneAndCopiesTheLink() throws Exception {
        int id = loginAs("13800000001").getId();
        Activity promo = fromMine(R.id.tv_partner_promotion);
        assertTrue(promo instanceof PromotinProjectAct);
        TextView link = promo.findViewById(R.id.text_hp);
        // The partner link must end with the logged-in user's id as parent_id; later the customer
        // link must end the same way.
        waitFor("the links", () -> link.getText().toString().endsWith("h5/partner?parent_id=" + id));
        ViewPager[] pagers = new ViewPager[2];
        // Each top-level page holds its own poster pager: the partner page has one poster, the
        // customer page two.
        for (int i = 0; i < 2; i++) pagers[i] = page(promo.findViewById(R.id.mviewpaper), i).getView().findViewById(R.id.mviewpaper);
        assertEquals(1, pagers[0].getAdapter().getCount());
        assertEquals(2, pagers[1].getAdapter().getCount());
        // a long press saves the poster
        ShadowToast.reset();
        pagers[0].getChildAt(0).performLongClick();
        waitFor("the saved poster", () -> toastText() != null && toastText().startsWith("保存成功："));
        // substring(5) drops the five-character prefix 保存成功：, leaving the saved file's path, which
        // must be non-empty on disk.
        File saved = new File(toastText().substring(5));
        assertTrue(saved.length() > 0);
        // the customer tab, its second poster, then back to the partner tab
        View tabs = ((ViewGroup) promo.findViewById(R.id.msegmenttablyout)).getChildAt(0);
        ((ViewGroup) tabs).getChildAt(1).performClick();
        settle();
        assertTrue(link.getText().toString().endsWith("h5/invite?parent_id=" + id));
        // The customer pager is moved to its second poster before switching back, so the link is
        // checked after a page change in the other tab.
        pagers[1].setCurrentItem(1);
        settle();
        ((ViewGroup) tabs).getChildAt(0).performClick();
        settle();
        assertTrue(link.getText().toString().endsWith("h5/partner?parent_id=" + id));
        clickUntilToast(promo.findViewById(R.id.bt_copy), "复制成功");
        // The copied text must equal the partner link shown after switching back.
        assertEquals(link.getText().toString(), clip());
    }

    /**
     * A new partner (phone base+"00") and a team of its own: it invited A ("01", customer), B ("02",
     * partner, WeChat wx_b) and nine more ("03".."11"); B invited C ("12"). Orders: A under review
     * (project 3) and a deal (1); B approved (6) and not approved (11); C cancelled (10) and rebated
     * (9). Returns the partner.
     */
    private Store.User team(String base) {
        // The whole tree is built while holding the store's monitor. Each caller passes a
        // different phone prefix, so the teams of separate tests never share users.
        synchronized (store()) {
            // The second argument of newUser is the inviter's id; the boss is created with 0 and
            // the others with the boss's or B's id.
            Store.User boss = store().newUser(base + "00", 0);
            boss.type = 2;
            Store.User a = store().newUser(base + "01", boss.id), b = store().newUser(base + "02", boss.id);
            b.type = 2;
            b.nickname = "合伙人乙";
            b.wechatNumber = "wx_b";
            // %02d pads 3 to 9 as "03" to "09". With the prefix 137150003, this gives phones
            // 13715000303 to 13715000311.
            for (int i = 3; i <= 11; i++) store().newUser(base + String.format("%02d", i), boss.id);
            Store.User c = store().newUser(base + "12", b.id);
            order(a, 3);
            order(a, 1, 1, 3, 4);
            order(b, 6, 1);
            order(b, 11, 2);
            order(c, 10, 5);
            Store.Order rebated = order(c, 9, 1, 3, 4);
            rebated.consume = "4200";
            // The consumed amount is set before auditProof approves the order's proof, so the
            // approval sees it.
            store().auditProof(rebated.id, true, null);
            return boss;
        }
    }

    private Store.Order order(Store.User u, int project, int... steps) {
        Store.Order o = store().newOrder(u, project, u.nickname, u.phone, "2026-01-10 10:00", 2, "", 0);
        // The given statuses are applied one at a time, in order, through setOrderStatus; an order
        // with no steps keeps its initial status.
        for (int st : steps) store().setOrderStatus(o.id, st);
        return o;
    }

    @Test
    public void teamStatisticsShowsTotalsTheOrderPieAndPagedPartners() throws Exception {
        Store.User boss = team("137150003");
        loginAs(boss.phone);
        Activity stats = fromMine(R.id.tv_partner_team);
        assertTrue(stats instanceof TeamStatisAct);
        RecyclerView list = stats.findViewById(R.id.m_recyclerView);
        waitFor("the totals", () -> textOf(list).contains("8000.00"));
        View head = row(list, 0);
        // Twelve members: A, B and the nine others invited by the boss (11), plus C, whom B
        // invited.
        assertEquals("12", ((TextView) head.findViewById(R.id.team_total_num)).getText().toString());
        // B is the only partner among the boss's invitees.
        assertEquals("1", ((TextView) head.findViewById(R.id.team_hhr_num)).getText().toString());
        // Six orders: two each for A, B and C.
        assertEquals("6", ((TextView) head.findViewById(R.id.team_order_num)).getText().toString());
        // one slice per status, in the chart's label order
        PieChart pie = head.findViewById(R.id.pie_chart);
        StringBuilder slices = new StringBuilder();
        for (PieEntry e : pie.getData().getDataSet().getEntries()) slices.append(e.getLabel()).append((int) e.getValue()).append(' ');
        // The slice values add up to the six orders, and the status with no order still gets its
        // own zero slice.
        assertEquals("已返利1 未通过1 已通过1 已面诊0 审核中1 已完成1 已取消1 ", slices.toString());
        // eleven partners: ten on the first page, the eleventh on the second
        waitFor("the partners", () -> textOf(list).contains("合伙人乙"));
        waitFor("the second page", () -> {
            // Scrolling to the last row asks for the next page; 用户0301 (phone ending 0301) comes
            // only with the second page.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return textOf(list).contains("用户0301");
        });
        assertEquals(11, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
        // B's row: copy the WeChat number, then open B's team
        View rowB = row(list, 10);
        assertTrue(textOf(rowB).contains("合伙人乙"));
        rowB.findViewById(R.id.bt_wchat).performClick();
        // The toast is read right after the click, without waiting, so copying the WeChat number
        // is expected to happen at once.
        assertEquals("复制成功", toastText());
        assertEquals("wx_b", clip());
        rowB.performClick();
        Activity info = follow(stats);
        assertTrue(info instanceof MyTeamInfoAct);
        waitFor("B's team", () -> screenText(info).contains("合伙人乙团队业绩"));
        // B's team is only C, with C's two orders.
        assertEquals("1", ((TextView) info.findViewById(R.id.team_total_num)).getText().toString());
        assertEquals("2", ((TextView) info.findViewById(R.id.team_order_num)).getText().toString());
    }

    /** Clicks an entry of a screen and starts what it opened (ActivityUtils starts it from the top screen). */
    private Activity open(Activity from, View entry) {
        entry.performClick();
        // Clicks the entry, then returns what follow reports as opened from the given screen.
        return follow(from);
    }

    @SuppressWarnings("unchecked")
    private static List<Object> data(View list) {
        // The cast is unchecked: the list must use a BaseQuickAdapter, or this throws
        // ClassCastException.
        return ((BaseQuickAdapter<Object, ?>) ((RecyclerView) list).getAdapter()).getData();
    }

    @Test
    public void theTeamScreensListTheTeamItsPartnersItsOrdersAndItsPerformance() throws Exception {
        Store.User boss = team("137150004");
        loginAs(boss.phone);
        Activity stats = fromMine(R.id.tv_partner_team);
        RecyclerView list = stats.findViewById(R.id.m_recyclerView);
        waitFor("the partners", () -> textOf(list).contains("合伙人乙"));
        View head = row(list, 0);
        // the whole team: B's invitee C too, with each one's type
        Activity total = open(stats, head.findViewById(R.id.lin_teamtotal));
        assertTrue(total instanceof TeamTotalAct);
        View members = total.findViewById(R.id.m_recyclerView);
        waitFor("the team", () -> textOf(members).contains("用户0412"));
        // B's row shows its nickname with its type label on the next line.
        assertTrue(textOf(members).contains("合伙人乙\n合伙人"));
        // Each opened screen is finished before the next entry is clicked, so stats is again the
        // screen the click and follow start from.
        total.finish();
        // the partners the boss invited, C not among them
        Activity partners = open(stats, head.findViewById(R.id.lin_teamnum));
        assertTrue(partners instanceof MyTeamNumAct);
        View invited = partners.findViewById(R.id.m_recyclerView);
        waitFor("the partners", () -> textOf(invited).contains("合伙人乙"));
        assertFalse(textOf(invited).contains("用户0412"));
        partners.finish();
        // the team's orders by status, each opening its detail
        Activity orders = open(stats, head.findViewById(R.id.lin_ordernum));
        assertTrue(orders instanceof MyteamOrderAct);
        ViewPager tabs = orders.findViewById(R.id.mviewpaper);
        View all = page(tabs, 0).getView().findViewById(R.id.m_recyclerView);
        // All six team orders appear, including C's, unlike the promotion orders, which leave C
        // out.
        waitFor("the team's orders", () -> data(all).size() == 6);
        clickTab(orders.findViewById(R.id.silitablayout), 7);
        View rebated = page(tabs, 7).getView().findViewById(R.id.m_recyclerView);
        waitFor("the rebated order", () -> textOf(rebated).contains("用户0412"));
        assertEquals(1, data(rebated).size());
        row(rebated, 0).performClick();
        Activity detail = follow(orders);
        assertTrue(detail instanceof PromotionOrderAct);
        // The detail title shows the order's status text, so a rebated order opens as 已返利.
        waitFor("the order", () -> "已返利".equals(String.valueOf(((TextView) detail.findViewById(R.id.toolbar_title)).getText())));
        orders.finish();
        detail.finish();
        // the performance: the rebated orders of the team
        Activity yj = open(stats, head.findViewById(R.id.lin_teamyj));
        assertTrue(yj instanceof TeamYJAct);
        View done = yj.findViewById(R.id.m_recyclerView);
        waitFor("the performance", () -> textOf(done).contains("用户0412"));
        assertEquals(1, data(done).size());
    }

    /** Clicks tab i of a tab strip (flyco's tab layouts hold their tabs in one row). */
    private void clickTab(View strip, int i) {
        ((ViewGroup) ((ViewGroup) strip).getChildAt(0)).getChildAt(i).performClick();
        settle();
    }

    @Test
    public void promotionOrdersListTheInviteesOrdersByStatusAndOpenTheirDetail() throws Exception {
        Store.User boss = team("137150005");
        loginAs(boss.phone);
        Activity promo = fromMine(R.id.tv_promotion_order);
        assertTrue(promo instanceof PromotionOrderArt);
        ViewPager tabs = promo.findViewById(R.id.mviewpaper);
        // Nine status tabs, with page i of the pager matching tab i of the strip.
        assertEquals(9, tabs.getAdapter().getCount());
        // all orders of the people the boss invited (A and B), not C's
        View all = page(tabs, 0).getView().findViewById(R.id.m_recyclerView);
        // Four orders: the two each of A and B. C's orders are excluded because the boss did not
        // invite C directly.
        waitFor("the orders", () -> data(all).size() == 4);
        // 已成交: A's deal, whose detail shows what was spent and the commission
        clickTab(promo.findViewById(R.id.silitablayout), 5);
        View deals = page(tabs, 5).getView().findViewById(R.id.m_recyclerView);
        waitFor("the deal", () -> textOf(deals).contains("韩式三点双眼皮"));
        assertEquals(1, data(deals).size());
        row(deals, 0).performClick();
        Activity detail = follow(promo);
        assertTrue(detail instanceof PromotionOrderAct);
        TextView title = detail.findViewById(R.id.toolbar_title);
        waitFor("the detail", () -> "已成交".equals(title.getText().toString()));
        String shown = textOf(detail.findViewById(R.id.m_recyclerView));
        // The shown text is passed as the assertion message, so a failure prints what the detail
        // displayed.
        assertTrue(shown, shown.contains("用户0501") && shown.contains("190.00元"));
        // 未通过: B's refused order with the clinic's remark
        clickTab(promo.findViewById(R.id.silitablayout), 3);
        View refused = page(tabs, 3).getView().findViewById(R.id.m_recyclerView);
        waitFor("the refused order", () -> textOf(refused).contains("水光针"));
        row(refused, 0).performClick();
        Activity detail2 = follow(promo);
        // The remark shows in its own view, tv_weitongguuo, which is polled until the order loads.
        waitFor("the remark", () -> textOf(detail2.findViewById(R.id.tv_weitongguuo)).contains("暂无可预约的时间"));
        assertEquals("未通过", ((TextView) detail2.findViewById(R.id.toolbar_title)).getText().toString());
    }

    /** Picks a date on the picker the button opens: the year wheel turned by years, as a swipe does, then 确定. */
    private void pickYear(Activity screen, int button, int years) throws Exception {
        screen.findViewById(button).performClick();
        settle();
        android.app.Dialog picker = ShadowDialog.getLatestDialog();
        List<View> found = new ArrayList<>();
        collectViews(picker.getWindow().getDecorView(), found);
        for (View v : found) {
            // years is zeroed after the first turn, so only the first NumberPicker in tree order
            // is moved; that one is taken to be the year wheel.
            if (v instanceof NumberPicker && years != 0) {
                NumberPicker wheel = (NumberPicker) v;
                int old = wheel.getValue();
                // NumberPicker.setValue does not notify the change listener, so the private
                // listener is fetched by reflection and called with the old and new values. A
                // picker with no listener would make this throw NullPointerException.
                wheel.setValue(old + years);
                Field f = NumberPicker.class.getDeclaredField("mOnValueChangeListener");
                f.setAccessible(true);
                ((NumberPicker.OnValueChangeListener) f.get(wheel)).onValueChange(wheel, old, old + years);
                years = 0;
            }
        }
        // Every button labelled 确定 is clicked. contentEquals is used because getText returns a
        // CharSequence, which may not be a String.
        for (View v : found) if (v instanceof Button && "确定".contentEquals(((TextView) v).getText())) v.performClick();
        settle();
    }

    private static void collectViews(View v, List<View> out) {
        // Views are collected depth-first, each parent before its children, starting with the root
        // itself.
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectViews(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void promotionStatisticsShowsTheWeeksTotalsAndCurveAndChecksTheRange() throws Exception {
        Store.User boss = team("137150006");
        loginAs(boss.phone);
        Activity stats = fromMine(R.id.tv_partner_statistics);
        assertTrue(stats instanceof PromotionStatisAct);
        // The wait ends on the second-level reward, 84.00; the other totals are read only after
        // it.
        waitFor("the totals", () -> text(stats, R.id.sencond_jl).equals("84.00"));
        assertEquals("4", text(stats, R.id.yq_order_num));
        assertEquals("55.00", text(stats, R.id.new_comsuer_earn));
        assertEquals("190.00", text(stats, R.id.project_earn));
        List<Entry> curve = ((LineDataSet)
                ((LineChart) stats.findViewById(R.id.chart1)).getData().getDataSets().get(0)).getEntries();
        assertEquals(7, curve.size());
        // The last point is 329, the sum of the three incomes above: 55 + 190 + 84.
        assertEquals(329f, curve.get(6).getY(), 0.001f);
        // a start after the end is refused and not asked for
        String end = text(stats, R.id.endtime);
        ShadowToast.reset();
        // The start date moved one year ahead lands after the end date. It is refused with a
        // toast, and the totals stay as they were.
        pickYear(stats, R.id.bt_starttime, 1);
        assertEquals("结束时间应该大于开始时间", toastText());
        assertEquals("84.00", text(stats, R.id.sencond_jl));
        // the same day next year as both ends: asked for, and nothing happened then
        pickYear(stats, R.id.bt_endtime, 1);
        // Moving the end forward a year makes both ends show the same day, and the comparison with
        // end shows the end really moved.
        assertEquals(text(stats, R.id.start_time), text(stats, R.id.endtime));
        assertNotEquals(end, text(stats, R.id.endtime));
        // Nothing happened in the new range, so the totals fall to zero.
        waitFor("next year's totals", () -> text(stats, R.id.sencond_jl).equals("0.00"));
        assertEquals("0", text(stats, R.id.yq_order_num));
    }

    @Test
    public void theIncomeListsShowNewUserRewardsCommissionsAndSecondLevelRewards() throws Exception {
        Store.User boss = team("137150007");
        loginAs(boss.phone);
        Activity stats = fromMine(R.id.tv_partner_statistics);
        waitFor("the totals", () -> text(stats, R.id.sencond_jl).equals("84.00"));
        // a reward for each of the eleven invitees, ten a page
        Activity newUsers = open(stats, stats.findViewById(R.id.lin_newuser));
        assertTrue(newUsers instanceof PromotionNewUserAct);
        RecyclerView rewards = newUsers.findViewById(R.id.m_recyclerView);
        // B's row shows a reward of 5.00 like every invitee's. Eleven invitees at ten a page need
        // the scroll below to reach all eleven.
        waitFor("the rewards", () -> textOf(rewards).contains("合伙人乙\n奖励金：5.00元"));
        waitFor("the second page", () -> {
            rewards.scrollToPosition(rewards.getAdapter().getItemCount() - 1);
            return data(rewards).size() == 11;
        });
        newUsers.finish();
        // the commission on A's deal
        Activity projects = open(stats, stats.findViewById(R.id.lin_tgsy));
        assertTrue(projects instanceof ProjectEernAct);
        View commissions = projects.findViewById(R.id.m_recyclerView);
        waitFor("the commission", () -> textOf(commissions).contains("奖励：190.00元"));
        // A's phone is 13715000701, shown masked as 137****0701.
        assertTrue(textOf(commissions).contains("下级账号：137****0701"));
        assertEquals(1, data(commissions).size());
        projects.finish();
        // the second-level reward on C's deal
        Activity second = open(stats, stats.findViewById(R.id.lin_erji));
        assertTrue(second instanceof PromotionSecondAct);
        View seconds = second.findViewById(R.id.m_recyclerView);
        waitFor("the reward", () -> textOf(seconds).contains("人员推广奖励：84.00元"));
        // C's phone is 13715000712, shown masked as 137****0712.
        assertTrue(textOf(seconds).contains("合伙人账号:137****0712"));
        assertEquals(1, data(seconds).size());
    }

    @Test
    public void aPartnerWithoutATeamKeepsTheHeaderOverTheEmptyList() throws Exception {
        synchronized (store()) {
            // The partner is created with inviter 0 and no invitees, so every team count and order
            // count is zero.
            store().newUser("13715000800", 0).type = 2;
        }
        loginAs("13715000800");
        Activity stats = fromMine(R.id.tv_partner_team);
        RecyclerView list = stats.findViewById(R.id.m_recyclerView);
        // The empty-list text and the header's zero totals must both show, so the header is not
        // replaced by the empty view.
        waitFor("the empty list", () -> textOf(list).contains("暂无合伙人信息"));
        waitFor("the totals", () -> textOf(list).contains("0.00"));
        assertEquals("0", ((TextView) row(list, 0).findViewById(R.id.team_total_num)).getText().toString());
        for (PieEntry e : ((PieChart) row(list, 0).findViewById(R.id.pie_chart)).getData().getDataSet().getEntries()) {
            // Every slice of the pie is present with value 0, not left out.
            assertEquals(0f, e.getValue(), 0f);
        }
    }
}
