/*
 * Robolectric tests that drive the home page and the screens it opens. Each test launches an
 * activity, waits for asynchronously loaded content, taps views or list items, and checks the
 * intents the shadow activity records or the text a list shows. Some tests edit the backing store,
 * and they make those edits while holding its monitor and undo them in a finally block.
 * HrawUserdata and the EventBus default instance also carry state across the screens. The private
 * helpers at the end find the home fragment, take the next started intent, tap list rows and
 * popups, and read adapter data directly so that rows can be matched by content rather than by
 * fixed position.
 */
package com.prirolor.beautysale.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backend.Store;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prirolor.beautysale.JobTestBase;
import com.prirolor.beautysale.MainActivity;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.advertisement.AdvertisementAct;
import com.prirolor.beautysale.act.classfify.ClassfityAct;
import com.prirolor.beautysale.act.conusmserice.CoumserSerciceAct;
import com.prirolor.beautysale.act.hospital_choose.HosPitalChooseAct;
import com.prirolor.beautysale.act.login.LoginAct;
import com.prirolor.beautysale.act.search.SearchAct;
import com.prirolor.beautysale.act.selecedcity.Presenter_City;
import com.prirolor.beautysale.act.selecedcity.SeledCityAct;
import com.prirolor.beautysale.act.selecedcity.SideIndexBar;
import com.prirolor.beautysale.act.signon.SignOnAct;
import com.prirolor.beautysale.act.xsms.XSMSAct;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.fragment.fragmentmain.FragmentMain;
import com.prirolor.beautysale.model.CityIdModel;
import com.prirolor.beautysale.model.EventMessage;
import com.prirolor.beautysale.model.HospitalModel;
import com.prirolor.beautysale.model.HotProject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/** J11-J17: the home page and the screens it opens (city, search, categories, lists, offers, coupon pack). */
public class HomeJobsTest extends JobTestBase {

    /** J11: the home page shows its sections, and each entry opens its screen. */
    @Test
    public void homePageShowsItsSectionsAndEachEntryOpensItsScreen() {
        // The permission is granted before launch so the activity has it from its first start;
        // each test here that waits on the red bag makes the same grant.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        MainActivity main = launch(MainActivity.class);
        // home() returns the root view of the FragmentMain attached to this activity, or fails the
        // test if there is none.
        View home = home(main);
        // Going by the asserts below, m_recyclerView1 is the hot-project strip and m_recyclerView
        // is the guess-you-like list.
        RecyclerView hot = home.findViewById(R.id.m_recyclerView1), like = home.findViewById(R.id.m_recyclerView);
        // The page loads asynchronously, so all three signs of loaded data are awaited before
        // anything is asserted; checking earlier would find empty lists.
        waitFor("the home page", () -> textOf(like).contains("水光针 补水焕肤") && textOf(hot).contains("更多项目")
                && home.findViewById(R.id.bt_redbag).getVisibility() == View.VISIBLE);
        // The text is read once, and the checks below all run against this snapshot.
        String text = textOf(home);
        assertTrue(text.contains("138****0002 刚刚获得返利 ¥416.00"));
        ViewFlipper notices = home.findViewById(R.id.flipper);
        // The notice flipper must hold exactly three notices and be flipping on its own.
        assertEquals(3, notices.getChildCount());
        assertTrue(notices.isFlipping());
        assertTrue(text.contains("鼻部") && text.contains("返利10%") && text.contains("发现更美"));
        // No location is set in this test, so the location label shows the nationwide default.
        assertEquals("全国", ((TextView) home.findViewById(R.id.tv_location)).getText().toString());
        // three activities: three tiles
        assertEquals(View.GONE, home.findViewById(R.id.hd_4).getVisibility());

        // Each click is followed by started(), which removes the intent it returns, so the next
        // assertion sees the intent from the next click and not a leftover one.
        home.findViewById(R.id.location_lin).performClick();
        assertEquals(SeledCityAct.class.getName(), started(main).getComponent().getClassName());
        home.findViewById(R.id.tv_search).performClick();
        assertEquals(SearchAct.class.getName(), started(main).getComponent().getClassName());
        home.findViewById(R.id.bt_fanli).performClick();
        // Only the int TYPE extra is checked for the rebate entry; its target class is not
        // asserted.
        assertEquals(3, started(main).getIntExtra("TYPE", 0));
        home.findViewById(R.id.bt_redbag).performClick();
        assertEquals(AdvertisementAct.class.getName(), started(main).getComponent().getClassName());
        // The first activity tile passes TYPE as the string "1" and the tile's title under "data".
        home.findViewById(R.id.hd_1).performClick();
        Intent offer = started(main);
        assertEquals(XSMSAct.class.getName(), offer.getComponent().getClassName());
        assertEquals("1", offer.getStringExtra("TYPE"));
        assertEquals("限时秒杀", offer.getStringExtra("data"));

        // hotIndex finds the tile by its position name, so a reordered strip does not break the
        // test. The list screen receives "3" both as data and as USER_DATA, with a boolean TYPE of
        // true.
        clickItem(hot, hotIndex(hot, "皮肤"));
        Intent list = started(main);
        assertEquals(HosPitalChooseAct.class.getName(), list.getComponent().getClassName());
        assertEquals("3", list.getStringExtra("data"));
        assertEquals("3", list.getStringExtra("USER_DATA"));
        assertTrue(list.getBooleanExtra("TYPE", false));
        // The strip's last item is the "more projects" entry, and it opens the all-categories
        // screen.
        clickItem(hot, hot.getAdapter().getItemCount() - 1);
        assertEquals(ClassfityAct.class.getName(), started(main).getComponent().getClassName());
        // The first guess-you-like item passes its method id as a string.
        clickItem(like, 0);
        assertEquals("11", started(main).getStringExtra("hospitalMethodId"));

        // consult: the service phone came with the banners
        home.findViewById(R.id.bt_zixun).performClick();
        // ShadowDialog returns the dialog shown most recently, which is the consult dialog opened
        // by the click above.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(textOf(dialog.getWindow().getDecorView()).contains("拨打电话：400-820-6688"));
        // The positive button dials with ACTION_DIAL, which only opens the dialer with the number
        // filled in; the test checks the tel: URI it carries.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent dial = started(main);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-820-6688", dial.getDataString());
    }

    /** J11: banner pages open by their kind (0 web page, 1 hospital, 2 project) and colour the header. */
    @Test
    public void bannerPagesOpenByTheirKind() {
        MainActivity main = launch(MainActivity.class);
        View home = home(main);
        // The banner widget's first child is taken to be its ViewPager; the cast fails if that
        // ever changes.
        ViewPager pager = (ViewPager) ((ViewGroup) home.findViewById(R.id.mbannser)).getChildAt(0);
        waitFor("the banners", () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);
        // Selecting page 1 recolours the header background, read here as a ColorDrawable.
        pager.setCurrentItem(1, false);
        assertEquals(0xFFD6E8FF, ((ColorDrawable) home.findViewById(R.id.fragment).getBackground()).getColor());
        // Each row is indexed by banner kind and holds the target class's simple-name suffix, the
        // extra's key and the extra's expected value; the web page URL is built on the test
        // server's base URL.
        String[][] opens = {{"WebViewAct", "data", server.baseUrl() + "h5/summer"},
                {"HospitalProjectDetailAct", "hospitalMethodId", "1"}, {"NewProjectDetailAct", "hospitalMethodId", "2"}};
        for (int i = 0; i < 3; i++) {
            pager.setCurrentItem(i, false);
            // The pager is measured and laid out at a fixed 1080x570, so page i sits at left
            // offset i*1080 and can be found by that offset; child order does not follow page
            // order.
            pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(570, View.MeasureSpec.EXACTLY));
            pager.layout(0, 0, 1080, 570);
            View page = null;
            for (int c = 0; c < pager.getChildCount(); c++) {
                if (pager.getChildAt(c).getLeft() == i * 1080) page = pager.getChildAt(c);
            }
            // a second tap within a second is dropped, so tap until the page opens
            clickUntil(page, "banner " + i, () -> shadowOf(main).peekNextStartedActivity() != null);
            Intent open = started(main);
            // endsWith is used because only simple names are listed and these classes are not
            // imported.
            assertTrue(open.getComponent().getClassName().endsWith(opens[i][0]));
            assertEquals(opens[i][2], open.getStringExtra(opens[i][1]));
        }
    }

    /** J11: booking and sign-in ask a logged-out user to log in first; the red bag is for logged-out users only. */
    @Test
    public void loginOnlyEntriesAskForLoginFirst() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        MainActivity main = launch(MainActivity.class);
        View home = home(main);
        // Waiting for the red bag means the logged-out state has been rendered before the entries
        // are tapped.
        waitFor("the red bag", () -> home.findViewById(R.id.bt_redbag).getVisibility() == View.VISIBLE);
        // no SIM: the one-key login falls back to the login page
        home.findViewById(R.id.bt_yuyue).performClick();
        assertEquals(LoginAct.class.getName(), started(main).getComponent().getClassName());
        home.findViewById(R.id.bt_sign).performClick();
        assertEquals(LoginAct.class.getName(), started(main).getComponent().getClassName());

        // A fresh MainActivity is launched after loginAs so that its home page is built with the
        // user logged in.
        loginAs("13800000002");
        MainActivity again = launch(MainActivity.class);
        View mine = home(again);
        // The list's end footer shows that the logged-in list has finished loading.
        waitFor("the home page", () -> textOf(mine.findViewById(R.id.m_recyclerView)).contains("没有更多了"));
        assertEquals(View.GONE, mine.findViewById(R.id.bt_redbag).getVisibility());
        mine.findViewById(R.id.bt_yuyue).performClick();
        Intent booking = started(again);
        assertEquals(CoumserSerciceAct.class.getName(), booking.getComponent().getClassName());
        // Booking passes an int TYPE of 1 to the service screen.
        assertEquals(1, booking.getIntExtra("TYPE", 0));
        mine.findViewById(R.id.bt_sign).performClick();
        assertEquals(SignOnAct.class.getName(), started(again).getComponent().getClassName());
    }

    /** J11: "换一批" pages through "guess you like" and wraps after the last page; events 1002/1003/1010 reload it. */
    @Test
    public void guessYouLikePagesOnAndReloadsOnItsEvents() {
        MainActivity main = launch(MainActivity.class);
        View home = home(main);
        RecyclerView like = home.findViewById(R.id.m_recyclerView);
        // lin_huanyippi is the "换一批" button; every tap on it goes through clickUntil because a
        // quick repeat tap is dropped.
        View next = home.findViewById(R.id.lin_huanyippi);
        waitFor("page 1", () -> textOf(like).contains("水光针 补水焕肤"));
        clickUntil(next, "page 2", () -> textOf(like).contains("M22光子嫩肤"));
        // Page 2 replaces page 1 rather than appending to it.
        assertFalse(textOf(like).contains("水光针"));
        clickUntil(next, "page 3", () -> textOf(like).contains("隐形牙齿矫正"));
        // After page 3, the next tap wraps back to page 1.
        clickUntil(next, "page 1 again", () -> textOf(like).contains("水光针 补水焕肤"));
        clickUntil(next, "page 2", () -> textOf(like).contains("M22光子嫩肤"));
        // interests changed: back to page 1
        EventBus.getDefault().post(new EventMessage(1002));
        waitFor("page 1", () -> textOf(like).contains("水光针 补水焕肤"));

        Store.User user;
        // Store edits are made while holding the store's monitor, as every store edit in this
        // class is.
        synchronized (store()) {
            user = store().user("13800000002");
            // positions "2" gives the user nose interests, and the new 16-character token stands
            // in for a fresh login.
            user.positions = "2";
            user.token = store().hex(16);
        }
        try {
            // a login hands over its token: the list follows that user's interests (noses)
            EventBus.getDefault().post(new EventMessage(1003, user.token));
            waitFor("the user's list", () -> textOf(like).contains("膨体隆鼻") && !textOf(like).contains("水光针"));
            // 1010 reloads with the saved token: nobody is logged in
            EventBus.getDefault().post(new EventMessage(1010));
            waitFor("everyone's list", () -> textOf(like).contains("水光针 补水焕肤"));
        } finally {
            synchronized (store()) {
                user.positions = "";
            }
        }
    }

    /** J12: the home page takes the located province's id; a chosen city goes back to it, which loads that city's projects. */
    @Test
    public void chosenCityGoesBackToTheHomePageWhichLoadsItsData() {
        // The province is saved before launch, so the home page resolves it to area id 1 on its
        // first load.
        HrawUserdata.setCityName("广东"); // as the start saves the located province
        MainActivity main = launch(MainActivity.class);
        View home = home(main);
        RecyclerView hot = home.findViewById(R.id.m_recyclerView1), like = home.findViewById(R.id.m_recyclerView);
        waitFor("Guangdong's hot projects", () -> HrawUserdata.getAreaId() == 1 && textOf(like).contains("膨体隆鼻")
                && textOf(hot).contains("鼻部"));
        home.findViewById(R.id.location_lin).performClick();
        Intent pick = started(main);
        // The city picker is launched with the intent the home page started, so its result can be
        // routed back to that request.
        SeledCityAct city = launch(SeledCityAct.class, pick);
        RecyclerView cities = city.findViewById(R.id.m_recyclerView);
        waitFor("the cities", () -> textOf(cities).contains("西安市"));
        // 北京市 in the hot row
        clickItem(cities.findViewHolderForAdapterPosition(rowOf(cities, "国内热门城市", 1)).itemView.findViewById(R.id.m_recyclerView), 2);
        // Choosing a city finishes the picker at once.
        assertTrue(city.isFinishing());
        // receiveResult hands the picker's result code and intent to the home page as the reply to
        // the pick request.
        shadowOf(main).receiveResult(pick, shadowOf(city).getResultCode(), shadowOf(city).getResultIntent());
        TextView location = home.findViewById(R.id.tv_location);
        // Beijing's list must gain its own project and lose Guangdong's nose items from both
        // lists.
        waitFor("Beijing's projects", () -> textOf(like).contains("开眼角") && !textOf(like).contains("膨体隆鼻")
                && !textOf(hot).contains("鼻部"));
        assertEquals("北京市", location.getText().toString());
        // The chosen city also becomes the saved area id and the first entry in the visit history.
        assertEquals(201, HrawUserdata.getAreaId());
        assertEquals("北京市", HrawUserdata.getHisCity().get(0).getName());
    }

    /** J12: located, history and hot rows above the A-Z list; the index bar; search by name and pinyin. */
    @Test
    public void cityPickerIndexesAndSearchesItsCities() {
        HrawUserdata.setCityName("深圳市");
        // One history entry is seeded, so the history row is not empty on the first visit.
        HrawUserdata.savaHisCity(new CityIdModel("杭州市", "hangzhou", 401, 0));
        SeledCityAct city = launch(SeledCityAct.class);
        RecyclerView cities = city.findViewById(R.id.m_recyclerView);
        waitFor("the cities", () -> textOf(cities).contains("西安市"));
        // rows() reads the adapter's data: row 0 is the located city, 1 the history, 2 the hot
        // cities, and 3 onward the A-Z list.
        List<CityIdModel> rows = rows(cities);
        assertEquals("深圳市", rows.get(0).getName());
        // The located city is matched to its id, 102.
        assertEquals(102, rows.get(0).getId());
        assertEquals("历史访问", rows.get(1).getName());
        assertEquals("杭州市", rows.get(1).getHotslist().get(0).getName());
        assertEquals("国内热门城市", rows.get(2).getName());
        assertEquals(7, rows.get(2).getHotslist().size());
        assertEquals("北京市", rows.get(3).getName());

        SideIndexBar bar = city.findViewById(R.id.cp_side_index_bar);
        LinearLayoutManager lm = (LinearLayoutManager) cities.getLayoutManager();
        // Index 2 on the index bar is B, and the hint view echoes the letter.
        touch(bar, 2); // B
        assertEquals("B", ((TextView) city.findViewById(R.id.tvSideBarHint)).getText().toString());
        // The A-Z list starts at row 3 with 北京市, so B scrolls row 3 to the top.
        waitFor("the B section on top", () -> lm.findFirstVisibleItemPosition() == 3);
        // Index 0 scrolls back to row 0, the located city.
        touch(bar, 0); // #
        waitFor("the top", () -> lm.findFirstVisibleItemPosition() == 0);

        EditText box = city.findViewById(R.id.cp_search_box);
        RecyclerView found = city.findViewById(R.id.searchrrecyclerview);
        box.setText("州");
        // The search list appears over the main list, and the 州 matches arrive in the order
        // asserted, one per line.
        waitFor("the 州 cities", () -> found.getVisibility() == View.VISIBLE && "广州市\n杭州市\n苏州市\n".equals(textOf(found)));
        TextView first = found.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_tx);
        // The first ForegroundColorSpan in the first three characters starts at 1, where 州 sits in
        // 广州市, so the match is highlighted.
        ForegroundColorSpan[] red = ((Spanned) first.getText()).getSpans(0, 3, ForegroundColorSpan.class);
        assertEquals(1, ((Spanned) first.getText()).getSpanStart(red[0]));
        // The clear button empties the box and hides the search list.
        city.findViewById(R.id.clear_bt).performClick();
        waitFor("the search list to close", () -> found.getVisibility() == View.GONE);
        // "ning" matches no name, but it matches the pinyin of 宁波市.
        box.setText("ning");
        waitFor("宁波 by its pinyin", () -> found.getVisibility() == View.VISIBLE && "宁波市\n".equals(textOf(found)));
        clickItem(found, 0);
        // The picked city comes back as a serialized CityIdModel under "data", and it is appended
        // to history after the seeded 杭州市.
        assertEquals(402, ((CityIdModel) shadowOf(city).getResultIntent().getSerializableExtra("data")).getId());
        assertEquals("宁波市", HrawUserdata.getHisCity().get(1).getName());
        // the pinyin helper keeps a character that has no pinyin, as it keeps ASCII
        assertEquals("ningbo（shi）", Presenter_City.getFullSpell("宁波（市）"));

        // the next visit lists both in its history row; a row of the A-Z list is chosen too
        SeledCityAct again = launch(SeledCityAct.class);
        RecyclerView list = again.findViewById(R.id.m_recyclerView);
        waitFor("the cities", () -> textOf(list).contains("西安市"));
        // The second launch reads the stored history, so the history row now holds both cities.
        assertEquals(2, rows(list).get(1).getHotslist().size());
        // A type-0 row is a plain A-Z entry; tapping 西安市 returns id 1001.
        clickItem(list, rowOf(list, "西安市", 0));
        assertEquals(1001, ((CityIdModel) shadowOf(again).getResultIntent().getSerializableExtra("data")).getId());
    }

    /** J13: typing finds methods; a hit opens its hospital list and is kept in the history. */
    @Test
    public void searchFindsAMethodAndOpensItsHospitalList() {
        MainActivity main = launch(MainActivity.class);
        home(main).findViewById(R.id.tv_search).performClick();
        // follow() yields the activity that the click started, cast here to its type.
        SearchAct search = (SearchAct) follow(main);
        ((EditText) search.findViewById(R.id.tv_search)).setText("隆鼻");
        RecyclerView names = search.findViewById(R.id.m_name_recyclerview);
        // A single match is followed by the end-of-list footer.
        waitFor("the matches", () -> textOf(names).startsWith("隆鼻\n没有更多数据了"));
        clickItem(names, 0);
        HosPitalChooseAct list = (HosPitalChooseAct) follow(search);
        RecyclerView projects = list.findViewById(R.id.m_recyclerView);
        waitFor("the 隆鼻 projects", () -> textOf(projects).contains("膨体隆鼻 精致挺翘") && textOf(projects).contains("假体隆鼻 自然款"));
        // The list holds only the chosen method's projects, so another nose method's project is
        // absent.
        assertFalse(textOf(projects).contains("鼻翼缩小术"));
        waitFor("the project tab", () -> "隆鼻".equals(((TextView) list.findViewById(R.id.tv_choose_project)).getText().toString()));
        // The hit becomes the only history entry.
        assertEquals(Collections.singletonList("隆鼻"), HrawUserdata.getHisList());
    }

    /** J13: more matches than a page load on; history tags search and can be cleared; a blank keyword toasts. */
    @Test
    public void searchPagesKeepsItsHistoryAndChecksTheKeyword() {
        JsonArray methods;
        synchronized (store()) {
            // Ten methods, 微针1 to 微针10 with ids 5901 to 5910, are added to the fifth position's
            // methods. The finally block trims that list back to its first two entries.
            methods = store().list("positions").get(4).getAsJsonObject().getAsJsonArray("methods");
            for (int i = 1; i <= 10; i++) {
                JsonObject m = new JsonObject();
                m.addProperty("id", 5900 + i);
                m.addProperty("method_name", "微针" + i);
                methods.add(m);
            }
        }
        try {
            // A history entry is seeded, so the history section and its tag show at launch.
            HrawUserdata.setHisList("玻尿酸");
            SearchAct search = launch(SearchAct.class);
            EditText box = search.findViewById(R.id.tv_search);
            RecyclerView names = search.findViewById(R.id.m_name_recyclerview);
            ViewGroup tags = search.findViewById(R.id.m_flowlayout);
            assertEquals(View.VISIBLE, search.findViewById(R.id.ll_search_result).getVisibility());
            assertEquals("玻尿酸\n", textOf(tags));
            // Tapping a tag copies it into the box, which runs the search.
            tags.getChildAt(0).performClick();
            assertEquals("玻尿酸", box.getText().toString());
            waitFor("the tag's matches", () -> textOf(names).startsWith("玻尿酸\n没有更多数据了"));

            // 12 matches: 10, then the rest when the list reaches its end
            box.setText("针");
            // "针" matches the two existing methods plus the ten added ones, which makes 12; the
            // list shows 10 and then loads the other 2 when scrolled to its end.
            waitFor("both pages", () -> textOf(names).contains("微针10") && ((BaseQuickAdapter<?, ?>) names.getAdapter()).getData().size() == 12);

            // the query changes while its search is answered: the old reply is not laid over the new one
            synchronized (store()) {
                box.setText("微针1");
                // Each 300 ms wait gives that edit time to send its search before the next edit.
                long first = System.currentTimeMillis() + 300;
                waitFor("the first search", () -> System.currentTimeMillis() > first);
                box.setText("微针10");
                long second = System.currentTimeMillis() + 300;
                waitFor("the second search", () -> System.currentTimeMillis() > second);
            }
            waitFor("the last query's one match", () -> textOf(names).startsWith("微针10\n没有更多数据了"));
            // "微针1" alone would match both 微针1 and 微针10, which makes 2 items. A single item shows
            // that the older reply did not overwrite the newer one.
            assertEquals(1, ((BaseQuickAdapter<?, ?>) names.getAdapter()).getData().size());

            // A keyword of only spaces counts as blank and raises the toast instead of a search.
            box.setText("  ");
            waitFor("the keyword check", () -> "请输入搜索关键字".equals(toastText()));

            search.findViewById(R.id.image_clear_search_history).performClick();
            // Clearing empties the stored history and hides its section.
            assertTrue(HrawUserdata.getHisList().isEmpty());
            assertEquals(View.GONE, search.findViewById(R.id.ll_search_result).getVisibility());
        } finally {
            synchronized (store()) {
                while (methods.size() > 2) methods.remove(2);
            }
        }
    }

    /** J14: categories on the left, their methods on the right; a method opens its hospital list. */
    @Test
    public void allCategoriesListMethodsAndOpenTheirHospitalList() {
        MainActivity main = launch(MainActivity.class);
        RecyclerView hot = home(main).findViewById(R.id.m_recyclerView1);
        waitFor("the hot strip", () -> textOf(hot).contains("更多项目"));
        clickItem(hot, hot.getAdapter().getItemCount() - 1);
        ClassfityAct all = (ClassfityAct) follow(main);
        RecyclerView left = all.findViewById(R.id.head_recyclerview), right = all.findViewById(R.id.m_recyclerView);
        // The five categories appear in this order, and 眼部 is selected first.
        waitFor("the categories", () -> "眼部\n鼻部\n皮肤\n口腔\n注射\n".equals(textOf(left)));
        assertTrue(textOf(right).startsWith("双眼皮\n最高返利\n8%\n查看\n开眼角"));
        // Switching the category updates the right list at once, so no wait is needed before the
        // assert.
        clickItem(left, 1);
        assertTrue(textOf(right).startsWith("隆鼻\n最高返利\n10%\n查看\n鼻翼缩小"));
        clickItem(right, 0);
        HosPitalChooseAct list = (HosPitalChooseAct) follow(all);
        // The method id and its category id both travel as strings.
        assertEquals("21", list.getIntent().getStringExtra("data"));
        assertEquals("2", list.getIntent().getStringExtra("USER_DATA"));
        RecyclerView projects = list.findViewById(R.id.m_recyclerView);
        waitFor("the 隆鼻 projects", () -> textOf(projects).contains("假体隆鼻 自然款") && !textOf(projects).contains("鼻翼缩小术"));
        // The search field on the category screen starts SearchAct.
        all.findViewById(R.id.searchEditText1).performClick();
        assertEquals(SearchAct.class.getName(), started(all).getComponent().getClassName());
    }

    /** J15: area, sort and project popups filter and sort the list; an item opens its project. */
    @Test
    public void hospitalListFiltersBySortsAndOpensAProject() {
        MainActivity main = launch(MainActivity.class);
        RecyclerView hot = home(main).findViewById(R.id.m_recyclerView1);
        waitFor("the hot strip", () -> textOf(hot).contains("鼻部"));
        // The strip is searched by position name because its order comes from the server data.
        clickItem(hot, hotIndex(hot, "鼻部"));
        HosPitalChooseAct list = (HosPitalChooseAct) follow(main);
        RecyclerView projects = list.findViewById(R.id.m_recyclerView);
        TextView area = list.findViewById(R.id.tv_choose_city), sort = list.findViewById(R.id.tv_sort),
                project = list.findViewById(R.id.tv_choose_project);
        // The initial list must match these three titles in order while the project tab shows the
        // category name.
        waitFor("the 鼻部 projects", () -> titles(projects).equals(Arrays.asList("膨体隆鼻 精致挺翘", "鼻翼缩小术", "假体隆鼻 自然款"))
                && "鼻部".equals(project.getText().toString()));
        assertEquals("全国", area.getText().toString());

        area.performClick();
        View pop = popup();
        // with 全国 chosen no province's cities show until one is tapped
        clickItem(pop.findViewById(R.id.head_recyclerview), 0);
        clickItem(pop.findViewById(R.id.m_recyclerView), 1); // 广东省 > 深圳市
        waitFor("Shenzhen's", () -> titles(projects).equals(Arrays.asList("鼻翼缩小术", "假体隆鼻 自然款")));
        assertEquals("深圳市", area.getText().toString());
        // Time is moved on 500 ms before the next popup is opened.
        advance(500);

        sort.performClick();
        // Row 4 of the sort popup is 返利最多 (highest rebate first).
        clickItem(popup().findViewById(R.id.m_recyclerView), 4);
        waitFor("most rebate first", () -> titles(projects).equals(Arrays.asList("假体隆鼻 自然款", "鼻翼缩小术")));
        assertEquals("返利最多", sort.getText().toString());
        advance(500);

        // the picker lists the category with its whole-category entry first
        project.performClick();
        RecyclerView picks = popup().findViewById(R.id.m_recyclerView);
        // The project picker starts with the whole-category entry 全部, followed by the category's
        // methods.
        assertTrue(textOf(picks).startsWith("全部\n隆鼻\n鼻翼缩小\n"));
        clickItem(picks, 1);
        // Area and method filters combine: Shenzhen together with 隆鼻 leaves one project.
        waitFor("隆鼻 in Shenzhen", () -> titles(projects).equals(Collections.singletonList("假体隆鼻 自然款")));
        assertEquals("隆鼻", project.getText().toString());
        advance(500);

        clickItem(projects, 1);
        assertEquals("6", started(list).getStringExtra("hospitalMethodId"));
    }

    /** J15: the list pages on; search picks a method for it; the whole-category entry goes back to the category. */
    @Test
    public void hospitalListPagesAndTakesItsProjectFromSearch() {
        JsonArray projects;
        // Ten copies of 假体隆鼻 get ids 901 to 910, new titles and order_number 0. The finally block
        // trims the list back to 11 entries.
        synchronized (store()) {
            projects = store().list("projects");
            for (int i = 1; i <= 10; i++) {
                JsonObject p = projects.get(5).getAsJsonObject().deepCopy(); // 假体隆鼻
                p.addProperty("id", 900 + i);
                p.addProperty("method_title", "隆鼻" + i + "号");
                p.addProperty("order_number", 0);
                projects.add(p);
            }
        }
        try {
            HosPitalChooseAct list = launch(HosPitalChooseAct.class, new Intent(RuntimeEnvironment.getApplication(),
                    HosPitalChooseAct.class).putExtra("data", "2").putExtra("USER_DATA", "2").putExtra("TYPE", true));
            RecyclerView rv = list.findViewById(R.id.m_recyclerView);
            // The first page holds 10 projects.
            waitFor("page 1", () -> titles(rv).size() == 10);
            // Scrolling to the last item triggers the load of the next page.
            rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
            // The category's 3 original projects plus the 10 copies make 13.
            waitFor("page 2", () -> titles(rv).size() == 13);

            list.findViewById(R.id.tv_search).performClick();
            Intent ask = started(list);
            // The list starts search with data=true, so a hit is returned as a result instead of
            // opening a new list.
            assertTrue(ask.getBooleanExtra("data", false));
            SearchAct search = launch(SearchAct.class, ask);
            ((EditText) search.findViewById(R.id.tv_search)).setText("水光针");
            RecyclerView names = search.findViewById(R.id.m_name_recyclerview);
            waitFor("the match", () -> textOf(names).startsWith("水光针\n没有更多数据了"));
            clickItem(names, 0);
            assertTrue(search.isFinishing());
            // The chosen method's id, "32", is returned under "data".
            assertEquals("32", shadowOf(search).getResultIntent().getStringExtra("data"));
            // The search result is handed back to the list as the reply to its request.
            shadowOf(list).receiveResult(ask, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
            waitFor("水光针's project", () -> titles(rv).equals(Collections.singletonList("水光针 补水焕肤")));

            // 全部 of 皮肤: every 皮肤 project again
            TextView project = list.findViewById(R.id.tv_choose_project);
            waitFor("the method's tab", () -> "水光针".equals(project.getText().toString()));
            project.performClick();
            // Entry 0 is 全部 for 水光针's category 皮肤, so the list widens back to that category's
            // projects.
            clickItem(popup().findViewById(R.id.m_recyclerView), 0);
            waitFor("皮肤's projects", () -> titles(rv).equals(Arrays.asList("水光针 补水焕肤", "M22光子嫩肤 单次体验")));
            advance(500);
        } finally {
            synchronized (store()) {
                while (projects.size() > 11) projects.remove(11);
            }
        }
    }

    /** J16: an offer list shows its header image; its area and sort popups go with the request; an item opens its project. */
    @Test
    public void offerListShowsItsImageAndFiltersByAreaAndSort() {
        // The location is set before launch, so the nearest-first sort has a position to measure
        // from.
        HrawUserdata.setLatitude(23.13);
        HrawUserdata.setLongitude(113.26);
        MainActivity main = launch(MainActivity.class);
        View home = home(main);
        // Three activities hide the fourth tile; seeing it gone means the tiles have loaded.
        waitFor("the activity tiles", () -> home.findViewById(R.id.hd_4).getVisibility() == View.GONE);
        home.findViewById(R.id.hd_1).performClick();
        XSMSAct offer = (XSMSAct) follow(main);
        assertTrue(screenText(offer).contains("限时秒杀"));
        RecyclerView items = offer.findViewById(R.id.m_recyclerView);
        waitFor("the offers", () -> titles(items).equals(Arrays.asList("水光针 补水焕肤", "玻尿酸填充 1ml")));
        SubsamplingScaleImageView image = offer.findViewById(R.id.imageView);
        // hasImage turns true only once the header image has been decoded into the view.
        waitFor("the header image", image::hasImage);

        TextView area = offer.findViewById(R.id.tv_choose_city);
        assertEquals("全国", area.getText().toString());
        offer.findViewById(R.id.tv_sort).performClick();
        clickItem(popup().findViewById(R.id.m_recyclerView), 1); // 离我最近: the clinic in Guangzhou first
        waitFor("nearest first", () -> titles(items).equals(Arrays.asList("玻尿酸填充 1ml", "水光针 补水焕肤")));
        advance(500);

        area.performClick();
        View pop = popup();
        clickItem(pop.findViewById(R.id.head_recyclerview), 1); // 北京市
        // After 北京市 is picked in the left column, its first entry on the right applies the filter.
        clickItem(pop.findViewById(R.id.m_recyclerView), 0);
        waitFor("Beijing's offer", () -> titles(items).equals(Collections.singletonList("水光针 补水焕肤")));
        assertEquals("北京市", area.getText().toString());
        advance(500);

        clickItem(items, 0);
        // The offer item passes its method id in the same way the home list does.
        assertEquals("11", started(offer).getStringExtra("hospitalMethodId"));
    }

    /** J17: the new-user coupon pack shows its coupons and total; taking them logs in and closes the pack. */
    @Test
    public void couponPackShowsItsCouponsAndTakingThemLogsIn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // The property is set for this test only and cleared in finally, so the other tests run
        // without a SIM number.
        System.setProperty("beautysale.simNumber", "13800000002");
        try {
            MainActivity main = launch(MainActivity.class);
            View home = home(main);
            waitFor("the red bag", () -> home.findViewById(R.id.bt_redbag).getVisibility() == View.VISIBLE);
            home.findViewById(R.id.bt_redbag).performClick();
            AdvertisementAct pack = (AdvertisementAct) follow(main);
            RecyclerView coupons = pack.findViewById(R.id.m_recyclerView);
            waitFor("the coupons", () -> textOf(coupons).contains("满5000可用"));
            assertTrue(textOf(coupons).contains("满1000可用") && textOf(coupons).contains("满3000可用"));
            // The total shows the summed coupon amount with two decimals.
            assertEquals("800.00", ((TextView) pack.findViewById(R.id.total_acmount)).getText().toString());

            pack.findViewById(R.id.bt_submit).performClick();
            // Taking the pack starts the auth activity, which is then launched from that same
            // intent.
            Intent authIntent = started(pack);
            Activity auth = launch(LoginAuthActivity.class, authIntent);
            // The auth screen's view is looked up by a literal id rather than an R constant.
            auth.findViewById(0x4444).performClick();
            waitFor("the login page", () -> {
                // The intent is only peeked here, so it stays queued.
                Intent next = shadowOf(pack).peekNextStartedActivity();
                return next != null && LoginAct.class.getName().equals(next.getComponent().getClassName());
            });
            // The pack closes itself once the login flow has started.
            assertTrue(pack.isFinishing());
        } finally {
            System.clearProperty("beautysale.simNumber");
        }
    }

    // ------------------------------------------------------------------ helpers

    private static View home(MainActivity main) {
        // The first FragmentMain in the manager's list wins. Its view can be null if the fragment
        // has no view yet.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof FragmentMain) return f.getView();
        }
        throw new AssertionError("no home page");
    }

    /** The next activity the app asked the host to start. */
    private Intent started(Activity from) {
        // The peek leaves the queue alone while waiting; get then removes the intent, so each call
        // returns the next one in order.
        waitFor("an activity to start", () -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    private static void clickItem(RecyclerView rv, int position) {
        // textOf is called only for its effect of laying the list out;
        // findViewHolderForAdapterPosition returns null for a position with no bound holder.
        textOf(rv);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("no item at " + position, holder);
        holder.itemView.performClick();
    }

    /** Taps the view (again after a throttle window, if the first tap was dropped) until the result shows. */
    private void clickUntil(View view, String what, BooleanSupplier done) {
        // The array lets the lambda update the time of its last tap. Starting at 0 makes the first
        // check tap at once, and then at most once every 1.5 s.
        long[] last = {0};
        waitFor(what, () -> {
            if (done.getAsBoolean()) return true;
            if (System.currentTimeMillis() - last[0] > 1500) {
                last[0] = System.currentTimeMillis();
                view.performClick();
            }
            return false;
        });
    }

    /** The content of the popup the app showed last, laid out. */
    private static View popup() {
        // The shadow application returns the popup window shown most recently; it must still be
        // showing.
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        View content = window.getContentView();
        // textOf is called for its effect of laying the content out, so the lists inside it have
        // view holders for clickItem.
        textOf(content);
        return content;
    }

    @SuppressWarnings("unchecked")
    private static List<CityIdModel> rows(RecyclerView rv) {
        // The cast is unchecked, so it holds only for adapters whose data are CityIdModel rows.
        return (List<CityIdModel>) ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
    }

    /**
     * Type 0 marks an A-Z city row and type 1 a hot-cities header, as used above; the first row
     * matching both name and type wins.
     */
    private static int rowOf(RecyclerView rv, String name, int type) {
        List<CityIdModel> rows = rows(rv);
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).getType() == type && name.equals(rows.get(i).getName())) return i;
        }
        throw new AssertionError("no row " + name);
    }

    private static int hotIndex(RecyclerView hot, String name) {
        // The strip's items are cast to HotProject and matched on position_name, and the index of
        // the first match is returned.
        List<?> strip = ((BaseQuickAdapter<?, ?>) hot.getAdapter()).getData();
        for (int i = 0; i < strip.size(); i++) {
            if (name.equals(((HotProject) strip.get(i)).getPosition_name())) return i;
        }
        throw new AssertionError("no hot project " + name);
    }

    /** The project titles a hospital-project list shows, in order. */
    private static List<String> titles(RecyclerView rv) {
        // The list is laid out first, and then its titles are read straight from the adapter's
        // data, so rows not on screen count too.
        textOf(rv);
        List<String> titles = new ArrayList<>();
        for (Object item : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData()) {
            titles.add(((HospitalModel.DataBean) item).getMethod_title());
        }
        return titles;
    }

    /** Touches the index bar on its given letter and lifts. */
    private void touch(SideIndexBar bar, int index) {
        // The bar's height is split into 27 equal slots and the touch goes to the middle of slot
        // index; index 2 gives y = height × 2.5 / 27.
        float y = bar.getHeight() * (index + 0.5f) / 27;
        // Only ACTION_DOWN is sent, at x = 2 with both times 0; settle() then lets the scroll and
        // hint update run.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 2, y, 0));
        settle();
    }
}
