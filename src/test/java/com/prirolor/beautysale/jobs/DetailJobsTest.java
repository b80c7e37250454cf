/*
 * Drives the app's detail screens under Robolectric against the in-process backend Store, checking
 * both the screen text and what the Store recorded. Most tests log in or stay logged out, open a
 * home-page project with openProject, then click through to its hospital, doctor, reviews, map,
 * galleries, viewers and share targets. A click's effect is usually read from the recorded start
 * intent through started() without launching it, while follow() launches the next screen when the
 * test needs to keep going. Each Store read or write takes the lock on the Store object. Tests
 * that add reviews remove them in a finally block, so the seeded Store is back in place
 * afterwards.
 */
package com.prirolor.beautysale.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.prirolor.beautysale.JobTestBase;
import com.prirolor.beautysale.MainActivity;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.comment.CommentAct;
import com.prirolor.beautysale.act.doctor.doctor_detail.DoctorDetailInfoAct;
import com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct;
import com.prirolor.beautysale.act.hosptal_details.HospitalProjectDetailAct;
import com.prirolor.beautysale.act.launcher.LauncherAct;
import com.prirolor.beautysale.act.login.LoginAct;
import com.prirolor.beautysale.act.order.BmjOrderAct;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import backend.Store;

/** J18-J30: project, hospital and doctor details, coupons, map, reviews, share, viewers. */
public class DetailJobsTest extends JobTestBase {

    /**
     * Runs before every test, so screens that want location or phone state go straight on instead
     * of raising a permission request that would stop the flow.
     */
    @Before
    public void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE);
    }

    /** The home screen the last project was opened from. */
    private MainActivity home;

    /** Opens the home page's "guess you like" project whose row shows the given text. */
    private NewProjectDetailAct openProject(String title) {
        // The launched Main is also kept in home, because a plain user's share later switches this
        // same instance's pager, and that test checks the page there.
        MainActivity main = home = launch(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.m_recyclerView);
        // The adapter null check comes first because the list has no adapter until the home data
        // has arrived, and only then can its rows show the project title.
        waitFor("guess you like", () -> list.getAdapter() != null && textOf(list).contains(title));
        clickRow(list, title);
        // follow launches the screen that the row click asked for; the cast fails the test if the
        // row led anywhere other than a project detail.
        NewProjectDetailAct act = (NewProjectDetailAct) follow(main);
        // The test waits for the title and the reviews header together, so it only continues once
        // both the project data and the review data are on screen.
        waitFor("the project's detail", () -> screenText(act).contains(title) && screenText(act).contains("评价("));
        return act;
    }

    private static void clickRow(RecyclerView list, String text) {
        // The text is dropped here; the same call comes before every direct look at a list's
        // children in this file.
        textOf(list);
        // Only the rows the RecyclerView currently has as children are searched, so a row that is
        // not laid out is never matched and the error below is thrown.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (textOf(row).contains(text)) {
                row.performClick();
                return;
            }
        }
        // The message carries the whole list's text, so a failure shows which rows were actually
        // there.
        throw new AssertionError("no row shows " + text + " in " + textOf(list));
    }

    /** The text of the dialog on top (a fragment dialog or an AlertDialog). */
    private static String dialogText() {
        // The most recently created dialog is read. A dismissed or missing dialog gives an empty
        // string, so the contains() checks fail as assertions instead of throwing.
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing() ? "" : textOf(d.getWindow().getDecorView());
    }

    /** The screen the app asked for last (without starting it). */
    private static Intent started(Activity from) {
        // getNextStartedActivity removes the intent it returns, so two calls in a row see two
        // different starts. If the activity recorded nothing, the application's queue is tried,
        // which holds starts made through the application context.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next;
    }

    private static String startedClass(Activity from) {
        Intent next = started(from);
        // null means nothing was started yet, which lets the waitFor calls keep polling until
        // LoginAct appears.
        return next == null ? null : next.getComponent().getClassName();
    }

    /** ClickUtils lets one click of a view through each second: a second click waits for that. */
    private void clickAgain(View view) {
        long at = System.currentTimeMillis();
        // The wait uses the wall clock and requires 1100 ms, 100 ms past the one-second window the
        // throttle allows.
        waitFor("the click throttle to pass", () -> System.currentTimeMillis() - at > 1100);
        view.performClick();
    }

    /** The newest review of a hospital (of one of its doctors, or any for 0): the one the details show first. */
    private String newestReview(int hospitalId, int doctorId) {
        // The loop walks the comments from the end because the newest one is the last in the list,
        // and addReviews also appends. Each comment's project is looked up to get its hospital and
        // doctor. For example, newestReview(1, 1) returns the content of the last comment whose
        // project has hospital_id 1 and doctor_id 1. The method returns null when no comment
        // matches.
        synchronized (store()) {
            for (int i = store().comments.size() - 1; i >= 0; i--) {
                com.google.gson.JsonObject p = store().find("projects", store().comments.get(i).methodId);
                if (p.get("hospital_id").getAsInt() == hospitalId && (doctorId == 0 || p.get("doctor_id").getAsInt() == doctorId)) {
                    return store().comments.get(i).content;
                }
            }
        }
        return null;
    }

    /** The projects a list of HospitalDetailProjectAdapter rows holds. */
    @SuppressWarnings("unchecked")
    private static java.util.List<String> titles(RecyclerView list) {
        java.util.List<String> out = new java.util.ArrayList<>();
        // The list is read from the adapter's data rather than from its views, so rows that are
        // not laid out count too. The unchecked cast throws if the adapter is not a
        // BaseQuickAdapter.
        for (com.prirolor.beautysale.model.HospitalSmipleModel.DataBean p : ((com.chad.library.adapter.base.BaseQuickAdapter<
                com.prirolor.beautysale.model.HospitalSmipleModel.DataBean, ?>) list.getAdapter()).getData()) out.add(p.getMethod_title());
        return out;
    }

    /**
     * Reports whether the user has collected the target. The tests below pass type 2 for a project
     * and type 1 for a hospital.
     */
    private boolean collected(int userId, int type, int id) {
        synchronized (store()) {
            for (Store.Collect c : store().collections) if (c.userId == userId && c.type == type && c.targetId == id) return true;
        }
        return false;
    }

    /** J18: a project's detail shows the offer; its hints, collect, phone, share and book act. */
    @Test
    public void projectDetailShowsTheOfferAndItsBottomBarActs() throws Exception {
        int user = loginAs("13800000003").getId();
        synchronized (store()) {
            // Removes any earlier collect of project 1 by this user, so the first click below
            // collects instead of cancelling.
            store().collections.removeIf(c -> c.userId == user && c.type == 2 && c.targetId == 1);
        }
        NewProjectDetailAct act = openProject("韩式三点双眼皮");
        String screen = screenText(act);
        // The savings line follows from the 8% rate: 8% of 3800 is 304.00 and 8% of 6800 is
        // 544.00. newestReview(1, 0) is the review the detail shows first.
        for (String shown : new String[]{"3800至6800", "8%", "预计省¥304.00至544.00", "满3000减300", "广州华美医疗美容医院",
                "广州市天河区天河路100号", "李明", "擅长：双眼皮丶隆鼻", newestReview(1, 0), "收藏"}) {
            assertTrue(shown + " in " + screen, screen.contains(shown));
        }
        act.findViewById(R.id.rabeta_quesition).performClick();
        settle();
        // Both question marks open a dialog with their hint. settle lets the dialog show before
        // dialogText reads it.
        assertTrue(dialogText().contains("成交后上传消费凭证，审核通过即返利到钱包。"));
        act.findViewById(R.id.price_qustion_bt).performClick();
        settle();
        assertTrue(dialogText().contains("价格含手术费、麻醉费及一次复查。"));

        View collect = act.findViewById(R.id.collted_lin);
        collect.performClick();
        waitFor("the collect", () -> screenText(act).contains("已收藏"));
        assertTrue(collected(user, 2, 1));
        // Without clickAgain, the throttle would drop this second click within the same second and
        // the cancel would never happen.
        clickAgain(collect);
        waitFor("the cancel", () -> !screenText(act).contains("已收藏"));
        assertFalse(collected(user, 2, 1));

        act.findViewById(R.id.bt_tel).performClick();
        settle();
        AlertDialog tel = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(textOf(tel.getWindow().getDecorView()).contains("拨打电话：400-820-6688"));
        // The positive button turns the dialog into an ACTION_DIAL intent carrying the hotline.
        tel.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        Intent dial = started(act);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-820-6688", dial.getDataString());

        act.findViewById(R.id.bt_share).performClick();
        settle();
        assertTrue(dialogText().contains("微信朋友圈"));
        // The share dialog is closed so it does not stay on top while the bottom-bar clicks below
        // are checked.
        ShadowDialog.getLatestDialog().dismiss();

        act.findViewById(R.id.bt_order).performClick();
        // No settle is needed, because the booking start is recorded during performClick itself.
        Intent book = started(act);
        assertEquals(BmjOrderAct.class.getName(), book.getComponent().getClassName());
        // The booking, hospital and doctor screens all receive the project id as the string extra
        // "hospitalMethodId", which is "1" for this project.
        assertEquals("1", book.getStringExtra("hospitalMethodId"));

        act.findViewById(R.id.hospital_lin).performClick();
        Intent hospital = started(act);
        assertEquals(HospitalProjectDetailAct.class.getName(), hospital.getComponent().getClassName());
        assertEquals("1", hospital.getStringExtra("hospitalMethodId"));
        act.findViewById(R.id.lin_doctor_info).performClick();
        Intent doctor = started(act);
        assertEquals(DoctorDetailInfoAct.class.getName(), doctor.getComponent().getClassName());
        assertEquals("1", doctor.getStringExtra("hospitalMethodId"));
        act.findViewById(R.id.more_bt).performClick();
        // "All reviews" is the one start checked only by class.
        assertEquals(CommentAct.class.getName(), startedClass(act));
        // the consult strip over the pictures goes away after two seconds
        waitFor("the consult strip to hide", () -> act.findViewById(R.id.dilog_lin).getVisibility() == View.INVISIBLE);
    }

    /** J18: logged out, collect asks for a login; a plain user's share leads to the partner tab. */
    @Test
    public void projectDetailAsksForLoginAndSendsPlainUsersSharingToThePartnerPage() throws Exception {
        // No loginAs here, so the user is logged out.
        NewProjectDetailAct act = openProject("韩式三点双眼皮");
        act.findViewById(R.id.collted_lin).performClick();
        // Collect asks for a login, and booking does the same on the next click.
        waitFor("the login screen", () -> LoginAct.class.getName().equals(startedClass(act)));
        act.findViewById(R.id.bt_order).performClick();
        waitFor("the login screen", () -> LoginAct.class.getName().equals(startedClass(act)));

        // A plain user per the method's own comment, unlike the user of the first test.
        loginAs("13800000002");
        act.findViewById(R.id.bt_share).performClick();
        // The share starts Main instead of showing the share dialog. The started intent is only
        // recorded, so the page switch is checked on the kept home instance after settle.
        assertEquals(MainActivity.class.getName(), startedClass(act));
        settle();
        assertEquals(4, ((androidx.viewpager.widget.ViewPager) home.findViewById(R.id.mviewpaper)).getCurrentItem());
    }

    /** J18: a limited-time project counts down; opened from the splash (TYPE 1), closing it opens Main. */
    @Test
    public void limitedTimeProjectCountsDownAndClosingTheSplashOpenedOneGoesToMain() {
        // Written before the launcher starts, so the launcher takes the path that shows its
        // banner.
        SPUtils.getInstance().put("APPINSTALL", false);
        LauncherAct launcher = launch(LauncherAct.class);
        View banner = launcher.findViewById(R.id.la_img);
        waitFor("the launch banner", () -> banner.getVisibility() == View.VISIBLE);
        banner.performClick();
        org.robolectric.android.controller.ActivityController<NewProjectDetailAct> detail =
                org.robolectric.Robolectric.buildActivity(NewProjectDetailAct.class, started(launcher)).setup();
        NewProjectDetailAct act = detail.get();
        waitFor("the project's detail", () -> screenText(act).contains("开眼角 内眦赘皮矫正"));
        View clock = act.findViewById(R.id.showtime);
        // The clock text is saved first, so a change in it proves the countdown ticked; before
        // ticking it shows two days left.
        String shown = textOf(clock);
        assertTrue(screenText(act).contains("距结束\n2天"));
        waitFor("the countdown to tick", () -> !textOf(clock).equals(shown));
        act.findViewById(R.id.bt_return).performClick();
        // Closing a detail that was opened from the splash finishes it and asks for Main.
        assertTrue(act.isFinishing());
        assertEquals(MainActivity.class.getName(), startedClass(act));
        // once the screen is gone its countdown stops
        detail.pause().stop().destroy();
        String last = textOf(clock);
        long at = System.currentTimeMillis();
        waitFor("a second", () -> System.currentTimeMillis() - at > 1500);
        assertEquals(last, textOf(clock));
    }
    /** Opens the hospital of a home-page project through the project's hospital row. */
    private HospitalProjectDetailAct openHospital(String project) {
        NewProjectDetailAct detail = openProject(project);
        detail.findViewById(R.id.hospital_lin).performClick();
        HospitalProjectDetailAct act = (HospitalProjectDetailAct) follow(detail);
        // "效果:" is part of the rating line, so it appears only once the hospital data has loaded.
        waitFor("the hospital's detail", () -> screenText(act).contains("效果:"));
        return act;
    }

    private static View child(RecyclerView list, int position, int id) {
        textOf(list);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, which
        // would make this line throw.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private int claims(int userId, int activityId) {
        int n = 0;
        synchronized (store()) {
            // Each successful claim adds one UserCoupon, so the count equals the number of times
            // the user claimed that activity's coupon.
            for (Store.UserCoupon c : store().coupons) if (c.userId == userId && c.activityId == activityId) n++;
        }
        return n;
    }

    /** J19: a project's coupon is claimed from its dialog as often as one user may, each time with its validity shown. */
    @Test
    public void projectCouponIsClaimedFromItsDialogUpToTheLimit() throws Exception {
        // Each coupon test logs in with its own phone number, so its claim count starts from this
        // test's claims alone.
        int user = loginAs("13800000191").getId();
        NewProjectDetailAct act = openProject("韩式三点双眼皮");
        act.findViewById(R.id.bt_youhui).performClick();
        settle();
        Dialog coupons = ShadowDialog.getLatestDialog();
        // The coupon list is looked up inside the dialog's own views, not in the activity.
        RecyclerView list = coupons.findViewById(R.id.m_recyclerView);
        assertTrue(textOf(list).contains("立即领取"));
        child(list, 0, R.id.yh_get_bt_get).performClick();
        waitFor("the success dialog", () -> dialogText().contains("您获得“300满3000元可用优惠券”"));
        String validity;
        synchronized (store()) {
            // The validity text must start at the Store's start time written as yyyy-MM-dd and be
            // followed by "-" and an end date.
            validity = "有效期：" + new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(store().startTime)) + "-";
        }
        assertTrue(dialogText(), dialogText().contains(validity));
        assertEquals(1, claims(user, 1));
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_dismiss).performClick();
        settle();
        // After one claim the button offers another claim, which means the limit is above one.
        assertTrue(textOf(list).contains("继续领取"));
        child(list, 0, R.id.yh_get_bt_get).performClick();
        // After the second claim the button says the coupon is already claimed, and the Store
        // holds two claims.
        waitFor("the second claim", () -> textOf(list).contains("已经领取"));
        assertEquals(2, claims(user, 1));
        child(list, 0, R.id.yh_get_bt_get).performClick();
        // A third try is refused with a toast and the count stays at two, so two is the most one
        // user gets here.
        waitFor("the refusal", () -> "您已领取过该优惠券".equals(toastText()));
        assertEquals(2, claims(user, 1));
    }

    /** J19/J20: the hospital page lists its coupons; logged out a claim asks for a login, then claims. */
    @Test
    public void hospitalCouponIsClaimedAfterLoggingIn() throws Exception {
        HospitalProjectDetailAct act = openHospital("韩式三点双眼皮");
        RecyclerView list = act.findViewById(R.id.coupons_recyclerview);
        // Both coupons of hospital 1 are listed in order, each with its label and claim button.
        assertTrue(textOf(list).startsWith("300满3000可用\n全院项目通用\n立即领取\n800满9000可用\n膨体隆鼻 精致挺翘\n立即领取"));
        child(list, 0, R.id.bt_get).performClick();
        // Logged out, the claim button opens LoginAct instead of claiming.
        waitFor("the login screen", () -> LoginAct.class.getName().equals(startedClass(act)));

        int user = loginAs("13800000192").getId();
        // Claiming the same row again after the login goes through, and the button then offers
        // another claim.
        child(list, 0, R.id.bt_get).performClick();
        waitFor("the success dialog", () -> dialogText().contains("您获得“300满3000元可用优惠券”") && dialogText().contains("有效期："));
        assertEquals(1, claims(user, 1));
        assertTrue(textOf(list).startsWith("300满3000可用\n全院项目通用\n继续领取"));
    }

    /** J20: the hospital page shows its files, ratings, coupons, method tabs and doctors, and opens what they lead to. */
    @Test
    public void hospitalDetailShowsTheHospitalAndOpensItsParts() throws Exception {
        int user = loginAs("13800000193").getId();
        HospitalProjectDetailAct act = openHospital("韩式三点双眼皮");
        String screen = screenText(act);
        for (String shown : new String[]{"广州华美医疗美容医院", "效果:4.8    环境:4.9    服务:4.7", "三级整形外科医院 · 十余年专注医美",
                "广州市天河区天河路100号", "李明", "陈静"}) {
            assertTrue(shown + " in " + screen, screen.contains(shown));
        }
        RecyclerView tabs = act.findViewById(R.id.title_recyclerview);
        RecyclerView projects = act.findViewById(R.id.m_recyclerView);
        // The tabs are hot projects, eyes and nose, so position 2 is the nose filter.
        assertTrue(textOf(tabs), textOf(tabs).startsWith("热卖项目\n双眼皮\n隆鼻"));
        waitFor("the hot projects", () -> textOf(projects).contains("膨体隆鼻") && textOf(projects).contains("韩式三点双眼皮"));
        tabs.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Filtering is done once the eyelid project has left the list and the nose project is
        // still in it.
        waitFor("the nose projects", () -> textOf(projects).contains("膨体隆鼻") && !textOf(projects).contains("韩式三点双眼皮"));
        projects.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent project = started(act);
        assertEquals(NewProjectDetailAct.class.getName(), project.getComponent().getClassName());
        // The first nose project is project 2.
        assertEquals("2", project.getStringExtra("hospitalMethodId"));

        android.widget.TextView collect = act.findViewById(R.id.bt_coufous), barCollect = act.findViewById(R.id.bt_collted);
        collect.performClick();
        // The header collect and the bottom-bar collect stay in sync. Clicking one changes the
        // other's text, and the Store records type 1 for the hospital.
        waitFor("the collect", () -> "已收藏".contentEquals(barCollect.getText()));
        assertTrue(collected(user, 1, 1));
        barCollect.performClick();
        waitFor("the cancel", () -> "收藏".contentEquals(collect.getText()));
        assertFalse(collected(user, 1, 1));

        act.findViewById(R.id.location_lin).performClick();
        settle();
        Intent map = started(act);
        // The map screen gets the name in "data", the address in "alipay_name" and the coordinates
        // as strings.
        assertEquals("广州华美医疗美容医院", map.getStringExtra("data"));
        assertEquals("广州市天河区天河路100号", map.getStringExtra("alipay_name"));
        assertEquals(23.1291, Double.parseDouble(map.getStringExtra("Latitude")), 1e-9);
        assertEquals(113.3245, Double.parseDouble(map.getStringExtra("Longitude")), 1e-9);

        act.findViewById(R.id.bt_phone_zixun).performClick();
        settle();
        assertTrue(dialogText().contains("拨打电话：400-820-6688"));
        act.findViewById(R.id.bt_online_zixun).performClick();
        assertEquals("com.prirolor.beautysale.act.conusmserice.CoumserSerciceAct", startedClass(act));
        act.findViewById(R.id.bt_share).performClick();
        settle();
        assertTrue(dialogText().contains("QQ空间"));
        ShadowDialog.getLatestDialog().dismiss();

        // Each row holds a view id, the expected "positino" tab and the expected "POSITINSTR"
        // child. For example, bt_zizhi opens tab 1 at child 0, and video_lin opens tab 0 at child
        // 1.
        int[][] galleries = {{R.id.bt_envriment, 0, 0}, {R.id.video_lin, 0, 1}, {R.id.bt_zizhi, 1, 0}, {R.id.bt_hohor, 2, 0}};
        for (int[] g : galleries) {
            act.findViewById(g[0]).performClick();
            Intent files = started(act);
            assertEquals("1", files.getStringExtra("hospitalMethodId"));
            assertEquals(g[1], files.getIntExtra("positino", -1));
            assertEquals(g[2], files.getIntExtra("POSITINSTR", -1));
        }
        act.findViewById(R.id.bt_lookall).performClick();
        assertEquals("com.prirolor.beautysale.act.hopitalallporoject.AllProjectAct", startedClass(act));
        act.findViewById(R.id.bt_lookall_doctor).performClick();
        assertEquals("com.prirolor.beautysale.act.doctor.doctor_list.DoctorListAct", startedClass(act));
        RecyclerView doctors = act.findViewById(R.id.doctor_recyclerView);
        textOf(doctors);
        // Doctor row 1 is doctor 2, which the extra carries as "2".
        doctors.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent doctor = started(act);
        assertEquals("2", doctor.getStringExtra("hospitalMethodId"));

        // The banner's first child is its ViewPager.
        androidx.viewpager.widget.ViewPager pages = (androidx.viewpager.widget.ViewPager) ((android.view.ViewGroup) act.findViewById(R.id.mbannser)).getChildAt(0);
        pages.getChildAt(0).performClick();
        Intent photo = started(act);
        assertEquals("com.prirolor.beautysale.act.photo.GelleyPhotoAct", photo.getComponent().getClassName());
        assertEquals(0, photo.getIntExtra("positino", -1));
        // The first page opens the photo viewer at picture 0 of the hospital's two pictures.
        assertEquals(2, photo.getStringArrayListExtra("data").size());
        pages.setCurrentItem(2, false);
        settle();
        // Page 2 is the video page, so its play button shows.
        assertEquals(View.VISIBLE, act.findViewById(R.id.bt_palyvideo).getVisibility());
        // The pager's last child is clicked, and the start must be the video player with the
        // hospital's video URL.
        pages.getChildAt(pages.getChildCount() - 1).performClick();
        Intent video = started(act);
        assertEquals("com.prirolor.beautysale.act.playvideo.PlayVideoAct", video.getComponent().getClassName());
        assertTrue(video.getStringExtra("data").endsWith("hos_1_video.mp4"));
    }
    /** J21: all projects of a hospital: a tag row over a paged list whose rows open the project they show. */
    @Test
    public void allProjectsOfAHospitalFilterByTagAndOpenTheProjectShown() {
        HospitalProjectDetailAct hospital = openHospital("韩式三点双眼皮");
        hospital.findViewById(R.id.bt_lookall).performClick();
        Activity act = follow(hospital);
        RecyclerView list = act.findViewById(R.id.m_recyclerView);
        waitFor("the projects", () -> textOf(list).contains("玻尿酸填充 1ml"));
        android.view.ViewGroup tags = act.findViewById(R.id.m_flowlayout);
        assertEquals("全部项目\n双眼皮\n隆鼻\n光子嫩肤\n玻尿酸\n", textOf(tags));
        // The adapter counts one item beyond the four projects, so 1 is subtracted.
        assertEquals(4, list.getAdapter().getItemCount() - 1);
        // Tag index 3 is the photorejuvenation tag (all, eyelids, nose, photorejuvenation,
        // hyaluronic acid).
        tags.getChildAt(3).performClick();
        waitFor("the filtered list", () -> !textOf(list).contains("玻尿酸填充 1ml"));
        assertTrue(textOf(list).contains("M22光子嫩肤 单次体验"));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The first filtered row opens the detail of the project that row showed.
        NewProjectDetailAct project = (NewProjectDetailAct) follow(act);
        waitFor("the project's detail", () -> screenText(project).contains("评价("));
        assertTrue(screenText(project).contains("M22光子嫩肤 单次体验"));
    }

    /** J22: the files gallery opens on the tab and child the hospital page asks for; rows open the viewers. */
    @Test
    public void hospitalFilesOpenOnTheAskedTabAndOpenTheirViewers() {
        HospitalProjectDetailAct hospital = openHospital("韩式三点双眼皮");
        hospital.findViewById(R.id.bt_envriment).performClick();
        Activity pictures = follow(hospital);
        waitFor("the pictures", () -> screenText(pictures).contains("医院大厅"));
        String screen = screenText(pictures);
        assertTrue(screen, screen.contains("医院环境\n医院资质\n医院荣誉") && screen.contains("图片\n视频\n医院大厅\n诊室"));
        // The gallery holds several pages of lists, so the list is found by the row text that is
        // showing.
        RecyclerView rows = (RecyclerView) findShowing(pictures.getWindow().getDecorView(), "诊室");
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent photo = started(pictures);
        assertEquals("com.prirolor.beautysale.act.photo.GelleyPhotoAct", photo.getComponent().getClassName());
        // Row 1 opens the photo viewer at that picture, one of the two pictures.
        assertEquals(1, photo.getIntExtra("positino", -1));
        assertEquals(2, photo.getStringArrayListExtra("data").size());

        hospital.findViewById(R.id.video_lin).performClick();
        Activity videos = follow(hospital);
        androidx.viewpager.widget.ViewPager tabs = videos.findViewById(R.id.mviewpaper);
        // video_lin asked for tab 0, child 1, so the test waits for a showing list whose rows have
        // a visible play button.
        waitFor("the videos", () -> findShowing(videos.getWindow().getDecorView(), "video") != null);
        RecyclerView grid = (RecyclerView) findShowing(videos.getWindow().getDecorView(), "video");
        assertEquals(0, tabs.getCurrentItem());
        assertTrue(grid.getLayoutManager() instanceof androidx.recyclerview.widget.GridLayoutManager);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent video = started(videos);
        // A video row opens the multi-video player, not the single one.
        assertEquals("com.prirolor.beautysale.act.playvideo.PlayMulitVideoAct", video.getComponent().getClassName());

        hospital.findViewById(R.id.bt_hohor).performClick();
        Activity honours = follow(hospital);
        waitFor("the honours", () -> screenText(honours).contains("诚信示范单位"));
        // bt_hohor asked for tab 2, so the gallery opens on its honours page.
        assertEquals(2, ((androidx.viewpager.widget.ViewPager) honours.findViewById(R.id.mviewpaper)).getCurrentItem());
    }

    /** The list on screen whose rows show the text (or, for "video", a play button). */
    private static View findShowing(View view, String text) {
        // A hidden view prunes its whole subtree, and isShown also rejects lists whose ancestors
        // are hidden, for example inside a pager page that is not showing.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof RecyclerView && view.isShown()) {
            RecyclerView rv = (RecyclerView) view;
            String shown = textOf(rv);
            for (int i = 0; i < rv.getChildCount(); i++) {
                View play = rv.getChildAt(i).findViewById(R.id.bt_palyvideo);
                // With "video", the list matches if any attached row has a visible play button.
                // Otherwise the list-wide text is tested on each row, so the first child decides
                // it. A list with no children never matches.
                if ("video".equals(text) ? play != null && play.getVisibility() == View.VISIBLE : shown.contains(text)) return rv;
            }
        }
        // Children are searched even when the list itself did not match, so a list nested in
        // another is found. The result is the first match in depth-first child order.
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findShowing(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
    /** J23: the hospital's map shows its marker; navigate offers the installed map apps, else the web map. */
    @Test
    public void hospitalMapMarksTheHospitalAndNavigatesWithAMapAppOrTheWeb() throws Exception {
        HospitalProjectDetailAct hospital = openHospital("韩式三点双眼皮");
        hospital.findViewById(R.id.location_lin).performClick();
        settle();
        com.prirolor.beautysale.act.map.LocationAct map = (com.prirolor.beautysale.act.map.LocationAct) follow(hospital);
        assertTrue(screenText(map).contains("广州华美医疗美容医院\n广州市天河区天河路100号"));
        com.amap.api.maps.MapView view = map.findViewById(R.id.m_mapview);
        // The first screen marker is the hospital's, at its stored latitude; the camera is centred
        // on its longitude.
        com.amap.api.maps.model.LatLng marker = view.getMap().getMapScreenMarkers().get(0).getOptions().getPosition();
        assertEquals(23.1291, marker.latitude, 1e-9);
        assertEquals(113.3245, view.getMap().getCameraTarget().longitude, 1e-9);

        map.findViewById(R.id.bt_submit).performClick();
        settle();
        androidx.appcompat.app.AlertDialog none = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        // No map app is installed, so the dialog offers web navigation.
        assertTrue(textOf(none.getWindow().getDecorView()).contains("您的手机未安装地图应用，是否继续使用网页导航？"));
        // The negative button is the one that leads to the web map.
        none.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        android.net.Uri web = started(map).getData();
        assertEquals("uri.amap.com", web.getHost());
        String[] to = web.getQueryParameter("to").split(",");
        // The web target is shifted from the stored point: 23.1291 - 0.006 = 23.1231 and 113.3245
        // - 0.0065 = 113.3180, each within 0.001.
        assertEquals(23.1291 - 0.006, Double.parseDouble(to[0]), 0.001);
        assertEquals(113.3245 - 0.0065, Double.parseDouble(to[1]), 0.001);

        install("com.baidu.BaiduMap");
        install("com.tencent.map");
        // A second click on the same button within a second would be throttled, so clickAgain
        // waits first.
        clickAgain(map.findViewById(R.id.bt_submit));
        settle();
        android.widget.ListView apps = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Both installed apps are offered, in this order.
        assertEquals("百度地图\n腾讯地图\n", textOf(apps));
        apps.performItemClick(apps.getChildAt(0), 0, 0);
        settle();
        // The first app gets a direction URI built from the stored coordinates unchanged and
        // marked bd09ll.
        assertEquals("baidumap://map/direction?destination=23.1291,113.3245&coord_type=bd09ll&mode=driving&src=com.myx.look",
                started(map).getDataString());
    }

    private static void install(String packageName) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // A minimal PackageInfo is registered with the shadow package manager, which is enough for
        // the app's installed checks to find the package.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** J24-J26: a hospital's doctors; a doctor's detail, its three tabs and all its projects. */
    @Test
    public void doctorListOpensTheDoctorWhoseTabsAndProjectsShow() {
        HospitalProjectDetailAct hospital = openHospital("韩式三点双眼皮");
        hospital.findViewById(R.id.bt_lookall_doctor).performClick();
        Activity doctors = follow(hospital);
        RecyclerView list = doctors.findViewById(R.id.m_recyclerView);
        waitFor("the doctors", () -> textOf(list).contains("陈静"));
        assertTrue(textOf(list), textOf(list).startsWith("李明\n主任医师\n从业：15年\n已有320人预约过"));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        DoctorDetailInfoAct doctor = (DoctorDetailInfoAct) follow(doctors);
        // The doctor's project list may not exist yet, so the lookup is checked for null before
        // its text is read.
        waitFor("the doctor's projects", () -> doctor.findViewById(R.id.m_recyclerView) != null
                && textOf(doctor.findViewById(R.id.m_recyclerView)).contains("膨体隆鼻 精致挺翘"));
        RecyclerView projects = doctor.findViewById(R.id.m_recyclerView);
        String screen = screenText(doctor);
        for (String shown : new String[]{"李明", "主任医师", "从业15年", "已有320人预约过", "广州华美医疗美容医院",
                "热卖项目\n双眼皮\n隆鼻", "韩式三点双眼皮 自然灵动款", newestReview(1, 1)}) {
            assertTrue(shown + " in " + screen, screen.contains(shown));
        }
        // The tab row sits inside the project list. Tab 1 is eyes, and the adapter data must then
        // hold exactly the one eye project.
        RecyclerView tabs = projects.findViewById(R.id.title_recyclerview);
        textOf(tabs);
        tabs.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitFor("the eye projects", () -> titles(projects).equals(java.util.Collections.singletonList("韩式三点双眼皮 自然灵动款")));

        androidx.viewpager.widget.ViewPager pages = doctor.findViewById(R.id.mviewpaper);
        pages.setCurrentItem(2, false);
        settle();
        // Page 2 lists the honours. The certificate belongs to another page and must not appear in
        // this list.
        RecyclerView honours = (RecyclerView) findShowing(pages, "优秀医师奖");
        assertFalse(textOf(honours).contains("医师执业证书"));
        honours.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("com.prirolor.beautysale.act.photo.GelleyPhotoAct", startedClass(doctor));
        // The pager is set back to page 0 so the project list is showing again for the findShowing
        // call below.
        pages.setCurrentItem(0, false);
        settle();

        doctor.findViewById(R.id.lin).performClick();
        // The doctor's share, logged out, asks for a login.
        waitFor("the login screen", () -> LoginAct.class.getName().equals(startedClass(doctor)));

        View all = findShowing(projects, "查看全部").findViewById(R.id.lookall_lin);
        all.performClick();
        Activity allProjects = follow(doctor);
        RecyclerView allList = allProjects.findViewById(R.id.m_recyclerView);
        waitFor("the doctor's projects", () -> textOf(allList).contains("膨体隆鼻 精致挺翘"));
        android.view.ViewGroup tags = allProjects.findViewById(R.id.m_flowlayout);
        assertEquals("全部项目\n双眼皮\n隆鼻\n", textOf(tags));
        tags.getChildAt(2).performClick();
        waitFor("the nose projects", () -> !textOf(allList).contains("韩式三点双眼皮"));
        allList.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The all-projects screen filters with tag 2 (nose); its first row then opens project 2.
        assertEquals("2", started(allProjects).getStringExtra("hospitalMethodId"));
    }
    /** Eleven reviews of project 2 by one user, the newest with a picture and two videos; remove them after the test. */
    private java.util.List<Store.Comment> addReviews() {
        java.util.List<Store.Comment> added = new java.util.ArrayList<>();
        synchronized (store()) {
            int userId = store().user("13800000004").id;
            // Eleven reviews go beyond the ten the review list loads first. Only the last one,
            // "第10条评价", has top ratings and media: one picture followed by two videos.
            for (int i = 0; i < 11; i++) {
                Store.Comment c = new Store.Comment();
                // Each review gets a fresh id from the Store, so the added ones never clash with
                // the seeded ones.
                c.id = store().id();
                c.userId = userId;
                c.methodId = 2;
                c.content = "第" + i + "条评价";
                c.effect = c.environment = c.attitude = i == 10 ? 5 : 3;
                if (i == 10) c.files.addAll(java.util.Arrays.asList("review_a.png", "review_b.mp4", "review_c.mp4"));
                c.createTime = System.currentTimeMillis();
                added.add(c);
            }
            // The reviews are appended at the end, so review 10 is the newest, both for
            // newestReview and for the list that shows it first.
            store().comments.addAll(added);
        }
        return added;
    }

    private void removeReviews(java.util.List<Store.Comment> added) {
        synchronized (store()) {
            // Removes exactly the objects addReviews returned.
            store().comments.removeAll(added);
        }
    }

    /** Opens the reviews of the first home-page project's hospital from the project's "all reviews". */
    private CommentAct openReviews() {
        NewProjectDetailAct detail = openProject("韩式三点双眼皮");
        detail.findViewById(R.id.more_bt).performClick();
        CommentAct act = (CommentAct) follow(detail);
        // The test waits until the newest added review shows, proving the list loaded after the
        // reviews were added.
        waitFor("the reviews", () -> textOf(act.findViewById(R.id.m_recyclerview)).contains("第10条评价"));
        return act;
    }

    /** J27: a hospital's reviews: the rating header, six sort tabs, a paged list whose media open the viewers. */
    @Test
    public void hospitalReviewsAreSortedByTabAndPaged() {
        java.util.List<Store.Comment> added = addReviews();
        try {
            CommentAct act = openReviews();
            RecyclerView list = act.findViewById(R.id.m_recyclerview);
            String screen = screenText(act);
            assertTrue(screen, screen.contains("4.8\n非常满意\n术后效果 4.8  就医环境 4.9  医生态度 4.7"));
            // The six tabs follow the header in order, each of the last five with its count.
            assertTrue(screen, screen.matches("(?s).*全部\n最新\\d+\n效果好\\d+\n环境好\\d+\n有图\\d+\n态度好\\d+\n.*"));
            int total;
            synchronized (store()) {
                total = 0;
                // total counts every review whose project belongs to hospital 1, the added eleven
                // included.
                for (Store.Comment c : store().comments) if (store().find("projects", c.methodId).get("hospital_id").getAsInt() == 1) total++;
            }
            com.chad.library.adapter.base.BaseQuickAdapter<?, ?> reviews = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter();
            assertEquals(10, reviews.getData().size());
            // Scrolling to the last item asks the adapter for the next page.
            list.scrollToPosition(reviews.getItemCount() - 1);
            textOf(list);
            // The second page brings up to ten more. For example, a total of 14 gives 14, and a
            // total of 25 stops at 20.
            int second = Math.min(20, total);
            waitFor("the second page", () -> reviews.getData().size() == second);

            RecyclerView tabs = act.findViewById(R.id.title_recyclerview);
            textOf(tabs);
            // Tab 4 is the reviews with pictures; only review 10 of the added ones has media, so
            // review 9 drops out.
            tabs.findViewHolderForAdapterPosition(4).itemView.performClick();
            waitFor("the reviews with pictures", () -> reviews.getData().size() < second && textOf(list).contains("第10条评价"));
            assertFalse(textOf(list).contains("第9条评价"));
            RecyclerView media = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_recyclerview);
            textOf(media);
            // The media are the picture and then two videos. Item 1 is the first video, so the
            // multi-video player opens at video position 0.
            media.findViewHolderForAdapterPosition(1).itemView.performClick();
            Intent video = started(act);
            assertEquals("com.prirolor.beautysale.act.playvideo.PlayMulitVideoAct", video.getComponent().getClassName());
            assertEquals(0, video.getIntExtra("positino", -1));
            media.findViewHolderForAdapterPosition(0).itemView.performClick();
            // Item 0 is the picture, so its viewer's first entry is that file.
            assertTrue(started(act).getStringArrayListExtra("data").get(0).endsWith("review_a.png"));
        } finally {
            // Runs even when an assertion fails, so other tests do not see the added reviews.
            removeReviews(added);
        }
    }
    /** Taps a target of the share dialog on top, e.g. "微信好友". */
    private void shareTo(String target) {
        // The targets are rows of the dialog's own list, which clickRow clicks by their text.
        RecyclerView targets = ShadowDialog.getLatestDialog().findViewById(R.id.m_recyclerView);
        clickRow(targets, target);
        settle();
    }

    private static Intent sentTo(String packageName) {
        // Takes the application's next start, which is where the share intents are recorded, and
        // checks the target package named by setPackage or by the component.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(packageName, sent.getPackage() != null ? sent.getPackage() : sent.getComponent().getPackageName());
        return sent;
    }

    private static String clip() {
        android.content.ClipboardManager cm = (android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The first item of the primary clip is what the copy-link target put there.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** J28: projects, hospitals and doctors go to the platform's app as a web page, fail without it, or copy their link. */
    @Test
    public void shareSendsProjectsHospitalsAndDoctorsToThePlatformApps() throws Exception {
        loginAs("13800000001");
        // Only WeChat is installed at first, so the QQ target below fails with its toast.
        install("com.tencent.mm");
        NewProjectDetailAct project = openProject("韩式三点双眼皮");
        project.findViewById(R.id.bt_share).performClick();
        settle();
        shareTo("微信好友");
        Intent wechat = sentTo("com.tencent.mm");
        assertEquals(Intent.ACTION_SEND, wechat.getAction());
        assertEquals("广州华美医疗美容医院", wechat.getStringExtra(Intent.EXTRA_SUBJECT));
        // The project goes out as a text share: the subject is the hospital name, and the text
        // ends with the project's web path.
        assertTrue(wechat.getStringExtra(Intent.EXTRA_TEXT).endsWith("h5/project?id=1"));
        assertEquals("成功", toastText());
        shareTo("QQ好友");
        assertEquals("错误com.tencent.mobileqq is not installed", toastText());
        shareTo("复制链接");
        assertTrue(clip().endsWith("h5/project?id=1"));
        assertEquals("复制成功", toastText());
        ShadowDialog.getLatestDialog().dismiss();

        // QQ is installed before the hospital share, so QQ Zone succeeds there.
        install("com.tencent.mobileqq");
        project.findViewById(R.id.hospital_lin).performClick();
        HospitalProjectDetailAct hospital = (HospitalProjectDetailAct) follow(project);
        waitFor("the hospital's detail", () -> screenText(hospital).contains("效果:"));
        hospital.findViewById(R.id.bt_share).performClick();
        settle();
        shareTo("QQ空间");
        Intent qzone = sentTo("com.tencent.mobileqq");
        assertEquals("广州华美医疗美容医院", qzone.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(qzone.getStringExtra(Intent.EXTRA_TEXT).endsWith("h5/hospital?id=1"));
        ShadowDialog.getLatestDialog().dismiss();

        install("com.sina.weibo");
        project.findViewById(R.id.lin_doctor_info).performClick();
        DoctorDetailInfoAct doctor = (DoctorDetailInfoAct) follow(project);
        waitFor("the doctor's detail", () -> screenText(doctor).contains("从业15年"));
        doctor.findViewById(R.id.lin).performClick();
        settle();
        shareTo("新浪微博");
        Intent weibo = sentTo("com.sina.weibo");
        // Weibo gets the doctor's introduction, the link label and the full web link to doctor 1,
        // plus the doctor's picture as a stream.
        assertEquals("从事整形外科工作15年，擅长眼部及鼻部精细整形。网页链接—>>" + server.baseUrl() + "h5/doctor?id=1",
                weibo.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(weibo.getParcelableArrayListExtra(Intent.EXTRA_STREAM).get(0).toString().endsWith("doc_1.png"));
    }
    /** J28: an article goes to WeChat as its poster and pictures, and its share count goes up. */
    @Test
    public void articleIsSharedToWeChatAsPosterAndPicturesAndCounted() throws Exception {
        loginAs("13800000001");
        install("com.tencent.mm");
        MainActivity main = launch(MainActivity.class);
        ((com.ashokvarma.bottomnavigation.BottomNavigationBar) main.findViewById(R.id.m_bottomNavigationBar)).selectTab(2);
        settle();
        View circle = main.findViewById(R.id.m_bottomNavigationBar).getRootView();
        waitFor("the articles", () -> findShowing(circle, "术后30天") != null);
        RecyclerView articles = (RecyclerView) findShowing(circle, "术后30天");
        int before;
        synchronized (store()) {
            // The share count is read under the lock before the share, so the test can compare it
            // with the count afterwards.
            before = store().find("articles", 2).get("share_volume").getAsInt();
        }
        View row = null;
        // The loop ends on the last attached row showing that article; its own share button is
        // clicked.
        for (int i = 0; i < articles.getChildCount(); i++) if (textOf(articles.getChildAt(i)).contains("术后30天")) row = articles.getChildAt(i);
        View article = row;
        article.findViewById(R.id.bt_share).performClick();
        settle();
        assertTrue(dialogText().contains("下载海报"));
        shareTo("微信好友");
        // The WeChat start comes only after the pictures are ready. peek waits for it without
        // removing it, and the next line takes it.
        waitFor("the pictures to go to WeChat", () -> shadowOf(main).peekNextStartedActivity() != null);
        Intent sent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, sent.getAction());
        assertEquals("com.tencent.mm.ui.tools.ShareImgUI", sent.getComponent().getClassName());
        // The article goes out as several images to WeChat's image-share screen, three streams in
        // all.
        assertEquals(3, sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
        // The count goes up by one both on the row and in the Store.
        waitFor("the share count", () -> textOf(articles).contains(String.valueOf(before + 1)));
        synchronized (store()) {
            assertEquals(before + 1, store().find("articles", 2).get("share_volume").getAsInt());
        }
    }
    /** J29: the photo viewer opens on the tapped picture and counts n/total as it is swiped. */
    @Test
    public void photoViewerCountsThePicturesAsTheyAreSwiped() {
        HospitalProjectDetailAct hospital = openHospital("韩式三点双眼皮");
        androidx.viewpager.widget.ViewPager banner = (androidx.viewpager.widget.ViewPager) ((android.view.ViewGroup) hospital.findViewById(R.id.mbannser)).getChildAt(0);
        // The banner is moved to page 1 and its child 1 is clicked, so the viewer opens on the
        // second picture.
        banner.setCurrentItem(1, false);
        settle();
        banner.getChildAt(1).performClick();
        Activity photos = follow(hospital);
        android.widget.TextView counter = photos.findViewById(R.id.num);
        // The counter shows the position plus one over the total, so pager item 1 of two reads
        // "2/2" and item 0 reads "1/2".
        assertEquals("2/2", counter.getText().toString());
        androidx.viewpager.widget.ViewPager pages = photos.findViewById(R.id.m_viewpager);
        assertEquals(1, pages.getCurrentItem());
        pages.setCurrentItem(0, true);
        settle();
        assertEquals("1/2", counter.getText().toString());
        photos.findViewById(R.id.back_icon).performClick();
        assertTrue(photos.isFinishing());
    }

    /** J30: a single video plays full screen; the vertical pager plays the tapped video and the next one on a swipe. */
    @Test
    public void videosPlayAloneAndInTheVerticalPager() {
        HospitalProjectDetailAct hospital = openHospital("韩式三点双眼皮");
        androidx.viewpager.widget.ViewPager banner = (androidx.viewpager.widget.ViewPager) ((android.view.ViewGroup) hospital.findViewById(R.id.mbannser)).getChildAt(0);
        banner.setCurrentItem(2, false);
        settle();
        banner.getChildAt(banner.getChildCount() - 1).performClick();
        Activity single = follow(hospital);
        cn.jzvd.Jzvd player = single.findViewById(R.id.myjzvdstad);
        assertTrue(player.jzDataSource.getCurrentUrl().toString().endsWith("hos_1_video.mp4"));
        // The player has at least started preparing the hospital's video when the screen opens.
        assertTrue(player.state == cn.jzvd.Jzvd.STATE_PREPARING || player.state == cn.jzvd.Jzvd.STATE_PLAYING);
        single.findViewById(R.id.bt_back).performClick();
        assertTrue(single.isFinishing());

        java.util.List<Store.Comment> added = addReviews();
        try {
            CommentAct reviews = openReviews();
            RecyclerView list = reviews.findViewById(R.id.m_recyclerview);
            RecyclerView media = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_recyclerview);
            textOf(media);
            // Media item 2 is the second video, which is video position 1 after the picture is
            // skipped.
            media.findViewHolderForAdapterPosition(2).itemView.performClick();
            Activity pager = follow(reviews);
            assertEquals(1, pager.getIntent().getIntExtra("positino", -1));
            RecyclerView videos = pager.findViewById(R.id.m_recyclerView);
            textOf(videos);
            // The pager opened at that video, so its first attached row plays review_c.mp4.
            cn.jzvd.Jzvd last = videos.getChildAt(0).findViewById(R.id.myjzvdstad);
            assertTrue(last.jzDataSource.getCurrentUrl().toString().endsWith("review_c.mp4"));
            assertEquals(cn.jzvd.Jzvd.STATE_PREPARING, last.state);
            videos.smoothScrollToPosition(0);
            // Twenty steps of 100 ms give the smooth scroll two seconds of looper time to settle
            // on position 0.
            for (int i = 0; i < 20; i++) advance(100);
            textOf(videos);
            cn.jzvd.Jzvd first = videos.getChildAt(0).findViewById(R.id.myjzvdstad);
            assertTrue(first.jzDataSource.getCurrentUrl().toString().endsWith("review_b.mp4"));
            assertEquals(cn.jzvd.Jzvd.STATE_PREPARING, first.state);
            // After the swipe the first video is preparing, and the one left behind is neither
            // preparing nor playing.
            assertTrue(last.state != cn.jzvd.Jzvd.STATE_PREPARING && last.state != cn.jzvd.Jzvd.STATE_PLAYING);
        } finally {
            removeReviews(added);
        }
    }
}
