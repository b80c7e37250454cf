/*
 * End-to-end Robolectric scenarios for the order side of the app: the rebate order list and its
 * status tabs, booking a project, the order-placed screen, rebate detail, applying for a rebate,
 * writing a review with picked media, collections, and the user's own reviews. Each test seeds the
 * backend Store under its monitor, launches MainActivity, and navigates with helpers that tap
 * bottom tabs, find list rows by their shown text and follow started activities. It then checks
 * screen text, toasts and store contents. A TestScheduler stands in for the Rx computation
 * scheduler, so timers and click throttles only move when the test advances it. Media serves files
 * from the cache folder as the device's gallery for the picker.
 */
package com.prirolor.beautysale.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.flyco.tablayout.SlidingTabLayout;
import com.prirolor.beautysale.JobTestBase;
import com.prirolor.beautysale.MainActivity;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.applyreabeta.ApplyRebateAct;
import com.prirolor.beautysale.act.comment.PlayCommentAct;
import com.prirolor.beautysale.act.conusmserice.CoumserSerciceAct;
import com.prirolor.beautysale.act.cooledact.ColltedAct;
import com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct;
import com.prirolor.beautysale.act.hosptal_details.HospitalProjectDetailAct;
import com.prirolor.beautysale.act.login.LoginAct;
import com.prirolor.beautysale.act.order.BmjOrderAct;
import com.prirolor.beautysale.act.order.OrderSucAct;
import com.prirolor.beautysale.act.photo.GelleyPhotoAct;
import com.prirolor.beautysale.act.picandvideoseclted.SeletedAct;
import com.prirolor.beautysale.act.pinlun.PlAct;
import com.prirolor.beautysale.act.playvideo.PlayVideoAct;
import com.prirolor.beautysale.act.rebatedetail.RebateDetailAct;
import com.prirolor.beautysale.adapter.ColltedAdapter;
import com.prirolor.beautysale.adapter.ColltedProjectAdapter;
import com.prirolor.beautysale.adapter.PlAdapter;
import com.prirolor.beautysale.adapter.RebateListAdapter;
import com.prirolor.beautysale.base.spile.HrawUserdata;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import backend.Store;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** J31-J39: collections, booking, order placed, rebate orders and detail, rebate, review, picker, my reviews. */
public class OrderJobsTest extends JobTestBase {

    /** The Rx clock of timers and click throttles (ClickUtils lets one click a second through). */
    private final TestScheduler clock = new TestScheduler();

    /**
     * Runs before each test, so every computation-scheduled timer or throttle created during the
     * test is driven by the test clock.
     */
    @Before
    public void rxClock() {
        // The handler ignores the scheduler it is given and returns the same TestScheduler for
        // every request.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
    }

    @After
    public void rxClockOff() {
        // A null handler restores the default computation scheduler for whatever runs next.
        RxJavaPlugins.setComputationSchedulerHandler(null);
        // Only the review test sets this property. Clearing it after every test keeps a failed
        // review run from leaking its endpoint into later tests.
        System.clearProperty("beautysale.ossEndpoint");
    }

    @Test
    public void rebateTabNeedsLoginThenPagesOrdersPerStatusAndOpensThem() throws Exception {
        // Granted before MainActivity is created. This is the only test that builds MainActivity
        // through its own controller rather than through launch.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // Keeping the controller lets the test pause and resume the activity to make the rebate
        // page reload, and destroy it at the end.
        ActivityController<MainActivity> host = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = host.get();
        settle();
        // asked from the partner tab, the rebate page is the one that opens after the login
        tab(main, 2);
        // Asking for tab 1 while logged out must start a login activity instead of switching
        // pages.
        tab(main, 1);
        waitFor("the login", () -> shadowOf(main).peekNextStartedActivity() != null);
        assertTrue(follow(main) instanceof LoginAct);
        loginAs("13900001401");
        // A project-3 order with no status changes. It is the one order of the in-review tab and
        // shows as the M22 row.
        order("13900001401", 3);
        // The project-1 order is moved through statuses 1, 3 and 4, then given a consumption of
        // 5200 and an approved proof, which puts it under status tab 7.
        Store.Order paid = order("13900001401", 1, 1, 3, 4);
        // Store changes are made under the store's monitor, the same lock that every store access
        // in this class takes.
        synchronized (store()) {
            paid.consume = "5200";
            paid.proofStatus = 1;
            store().auditProof(paid.id, true, null);
        }
        // Ten more orders bring the total to twelve, two more than the first page of ten, so a
        // second page must be fetched.
        for (int i = 0; i < 10; i++) order("13900001401", 11, 1);
        // Pausing and resuming makes the page reload after the login and the seeding. The pager
        // must then sit on item 1, the rebate page.
        host.pause().resume();
        settle();
        assertEquals(1, ((ViewPager) main.findViewById(R.id.mviewpaper)).getCurrentItem());
        RecyclerView list = list(main, RebateListAdapter.class);
        RebateListAdapter rows = (RebateListAdapter) list.getAdapter();
        waitFor("the first page", () -> rows.getData().size() == 10);
        // Each poll scrolls to the last row and binds the list so that the load-more trigger
        // fires. It repeats because the second page arrives asynchronously.
        waitFor("the second page", () -> {
            list.scrollToPosition(rows.getItemCount() - 1);
            textOf(list);
            return rows.getData().size() == 12;
        });
        list.scrollToPosition(0);

        SlidingTabLayout status = main.findViewById(R.id.silitablayout);
        ((View) status.getTitleView(1).getParent()).performClick();
        settle();
        RecyclerView checking = shownList(main, 1);
        waitFor("the orders in review", () -> textOf(checking).contains("M22"));
        // Of the twelve seeded orders, exactly one belongs to this tab.
        assertEquals(1, ((RebateListAdapter) checking.getAdapter()).getData().size());
        ((View) status.getTitleView(7).getParent()).performClick();
        settle();
        RecyclerView rebated = shownList(main, 7);
        waitFor("the rebated orders", () -> textOf(rebated).contains("韩式三点"));
        assertEquals(1, ((RebateListAdapter) rebated.getAdapter()).getData().size());

        // An order still in review opens the order-placed screen, which shows the customer-service
        // number.
        click(checking, "M22");
        Activity placed = follow(main);
        assertTrue(placed instanceof OrderSucAct);
        waitFor("the service number", () -> screenText(placed).contains("meiye_kefu01"));
        click(rebated, "韩式三点");
        Activity detail = follow(main);
        assertTrue(detail instanceof RebateDetailAct);
        // The rebate amount 416.00 is 8% of the 5200 consumption set above.
        waitFor("the rebated detail", () -> screenText(detail).contains("返利金额:\n416.00元"));
        assertTrue(screenText(detail).startsWith("已返利\n"));
        assertEquals("去评价", text(detail, R.id.bt_zixun_type1));
        // The controller was built by hand here, so the test drives the activity to destroy
        // itself.
        host.pause().stop().destroy();
    }

    @Test
    public void bookingChecksTheFormThenPlacesTheOrderWithServiceContact() throws Exception {
        // Logging in before launch means tab 1 opens the rebate list straight away, with no login
        // step.
        loginAs("13900001402");
        MainActivity main = launch(MainActivity.class);
        settle();
        tab(main, 1);
        RecyclerView list = list(main, RebateListAdapter.class);
        // This list reference is kept so that, at the end, the same list can be shown to reload
        // with the new order.
        waitFor("the empty list", () -> textOf(list).contains("暂无返利订单"));
        NewProjectDetailAct.enter(main, "2");
        Activity project = follow(main);
        waitFor("the project", () -> screenText(project).contains("立即预约"));
        project.findViewById(R.id.bt_order).performClick();
        Activity booking = follow(project);
        assertTrue(booking instanceof BmjOrderAct);
        // The offer shows a price of 9800 to 16800 and an expected rebate of 980.00 to 1680.00,
        // which is 10% of each bound.
        waitFor("the offer", () -> screenText(booking).contains("预计返利¥980.00至1680.00"));
        assertTrue(screenText(booking).contains("¥9800至16800\n"));
        assertEquals("新人券 满5000减500", text(booking, R.id.youhui));

        View submit = booking.findViewById(R.id.bt_submit);
        // The form is checked step by step: an empty name fails first, then a seven-digit phone,
        // then, with no time chosen, the server refuses and the store still has no order for this
        // user.
        tap(submit);
        assertEquals("请输入姓名", toastText());
        ((EditText) booking.findViewById(R.id.et_name)).setText("Lily");
        ((EditText) booking.findViewById(R.id.et_phone)).setText("1380000");
        tap(submit);
        assertEquals("请输入正确的手机号", toastText());
        ((EditText) booking.findViewById(R.id.et_phone)).setText("13900001402");
        tap(submit);
        waitFor("the refusal", () -> "提交订单失败".equals(toastText()));
        synchronized (store()) {
            assertTrue(store().orders.stream().noneMatch(o -> o.userId == store().user("13900001402").id));
        }

        // Opens the time picker and confirms with the first view showing the confirm text. The
        // chosen day is read back from the field to compare with the stored subscribe time.
        tap(booking.findViewById(R.id.tv_time));
        tap(find(booking, v -> v instanceof TextView && "确定".contentEquals(((TextView) v).getText())));
        String day = text(booking, R.id.tv_time);
        ((EditText) booking.findViewById(R.id.et_message)).setText("周末有空");
        tap(submit);
        waitFor("the order", booking::isFinishing);
        synchronized (store()) {
            Store.Order o = store().orders.get(store().orders.size() - 1);
            // The stored order carries the typed values, the picked day, sex 2, and method id 2 of
            // the project opened above.
            assertEquals(Arrays.asList("Lily", "13900001402", day, 2, "周末有空", 2),
                    Arrays.asList(o.username, o.contact, o.subscribeTime, o.sex, o.message, o.methodId));
        }
        Activity placed = follow(booking);
        assertTrue(placed instanceof OrderSucAct);
        waitFor("the service number", () -> text(placed, R.id.text_wchatnum).equals("meiye_kefu01"));
        // The countdown starts at 23 hours. Advancing the test clock one second must change the
        // seconds field, which shows the countdown runs on the computation scheduler.
        assertEquals("23", text(placed, R.id.hours));
        String seconds = text(placed, R.id.sens);
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        waitFor("the countdown", () -> !text(placed, R.id.sens).equals(seconds));
        // The copy button must put the service number on the clipboard and confirm it with a
        // toast.
        tap(placed.findViewById(R.id.bt_copy));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("meiye_kefu01", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", toastText());
        // The rebate list captured while it was empty now shows the project-2 order.
        waitFor("the new order in the rebate list", () -> textOf(list).contains("膨体隆鼻"));
    }

    @Test
    public void detailConsultsAndCancelsAndTheListReloads() throws Exception {
        loginAs("13900001403");
        // The order stays in review. contactStatus is set directly in the store before the app
        // reads it.
        int id = order("13900001403", 3).id;
        synchronized (store()) {
            store().order(id).contactStatus = 1;
        }
        MainActivity main = launch(MainActivity.class);
        settle();
        tab(main, 1);
        RecyclerView list = list(main, RebateListAdapter.class);
        waitFor("the orders", () -> textOf(list).contains("M22"));
        click(list, "M22");
        Activity detail = follow(main);
        waitFor("the detail", () -> screenText(detail).contains("订单审核中，请耐心等待"));
        assertTrue(screenText(detail).contains("联系电话:\n13900001403"));
        // The consult button must start the customer-service activity while the detail stays open
        // for the cancel that follows.
        detail.findViewById(R.id.bt_zixun_type0).performClick();
        assertTrue(follow(detail) instanceof CoumserSerciceAct);
        assertEquals("取消订单", text(detail, R.id.dis_order));
        detail.findViewById(R.id.dis_order).performClick();
        waitFor("the cancel", detail::isFinishing);
        synchronized (store()) {
            // Cancelling sets the order's status to 5 in the store.
            assertEquals(5, store().order(id).status);
        }
        RebateListAdapter rows = (RebateListAdapter) list.getAdapter();
        // The list polled here is the one from before the detail opened, so this checks that it
        // reloads after the cancel.
        waitFor("the reload", () -> rows.getData().stream().anyMatch(o -> o.getOrder_id() == id && o.getOrder_status() == 5));
    }

    @Test
    public void rebateIsAppliedForWithCheckedAmountAndUploadedPhotos() throws Exception {
        loginAs("13900001404");
        // Project 2 moved through 1, 3 and 4 is a closed deal, so the detail offers to apply for a
        // rebate. The expected 980.00 is 10% of the 9800 lower price.
        int id = order("13900001404", 2, 1, 3, 4).id;
        MainActivity main = launch(MainActivity.class);
        settle();
        tab(main, 1);
        RecyclerView list = list(main, RebateListAdapter.class);
        waitFor("the orders", () -> textOf(list).contains("膨体"));
        click(list, "膨体");
        Activity detail = follow(main);
        waitFor("the detail", () -> screenText(detail).contains("预计返利:\n980.00元"));
        assertTrue(screenText(detail).contains("消费金额\n0.00元\n消费凭证\n暂未上传\n订单已成交，上传消费凭证即可申请返利\n"));
        assertEquals("申请返利", text(detail, R.id.dis_order));
        assertEquals("去评价", text(detail, R.id.bt_zixun_type0));
        detail.findViewById(R.id.dis_order).performClick();
        Activity apply = follow(detail);
        assertTrue(apply instanceof ApplyRebateAct);
        View submit = apply.findViewById(R.id.bt_submit);
        // with no photo, an amount the server refuses shows its reason, also when sent again
        ((EditText) apply.findViewById(R.id.submit_consume_money)).setText("0");
        for (int i = 0; i < 2; i++) {
            // The toast is reset before each try so that the wait cannot pass on the previous
            // toast.
            ShadowToast.reset();
            tap(submit);
            waitFor("the refusal", () -> "消费金额格式不正确".equals(toastText()));
        }
        ((EditText) apply.findViewById(R.id.submit_consume_money)).setText("");
        // With two photos picked but the amount emptied, the local amount hint appears before any
        // request is sent.
        pick(apply, apply.findViewById(R.id.item_submit_recyclerview), "a.jpg", "b.jpg");
        tap(submit);
        waitFor("the amount hint", () -> "请输入消费金额".equals(toastText()));
        ((EditText) apply.findViewById(R.id.submit_consume_money)).setText("9800");
        tap(submit);
        waitFor("the proof", apply::isFinishing);
        synchronized (store()) {
            Store.Order o = store().order(id);
            // The stored proof holds the amount 9800, proof status 1, and two comma-separated
            // image names.
            assertEquals(Arrays.asList("9800", 1, 2), Arrays.asList(o.consume, o.proofStatus, o.consumeImg.split(",").length));
            // Each image name must exist among the uploaded files under /files/.
            for (String f : o.consumeImg.split(",")) assertTrue(f, store().files.containsKey("/files/" + f));
        }
        // The still-open detail must learn of the proof and relabel its button to modify the
        // proof.
        waitFor("the detail told", () -> text(detail, R.id.dis_order).equals("修改返利凭证"));

        synchronized (store()) {
            // Rejecting the proof with a reason. Reopening from the list must show that reason, no
            // cancel-reason line, and a button to apply again.
            store().auditProof(id, false, "凭证不清晰");
        }
        click(list, "膨体");
        Activity rejected = follow(main);
        waitFor("the rejected detail", () -> screenText(rejected).contains("拒绝理由:凭证不清晰\n"));
        assertTrue(!screenText(rejected).contains("取消原因"));
        assertEquals("再次申请返利", text(rejected, R.id.dis_order));
        rejected.findViewById(R.id.bt_zixun_type0).performClick();
        assertTrue(follow(rejected) instanceof CoumserSerciceAct);
    }

    @Test
    public void reviewUploadsPickedPhotoAndVideoThroughOssAndTellsTheDetail() throws Exception {
        // The server's base URL without its trailing slash serves as the OSS endpoint, so uploads
        // reach the test server. The uploaded URLs are later checked to start with this endpoint.
        String endpoint = server.baseUrl().substring(0, server.baseUrl().length() - 1);
        System.setProperty("beautysale.ossEndpoint", endpoint);
        // Registers Media under the authority "media" so the picker's query reaches it.
        Robolectric.setupContentProvider(Media.class, "media");
        loginAs("13900001405");
        order("13900001405", 2, 1, 3, 4);
        MainActivity main = launch(MainActivity.class);
        settle();
        tab(main, 1);
        RecyclerView list = list(main, RebateListAdapter.class);
        waitFor("the orders", () -> textOf(list).contains("膨体"));
        click(list, "膨体");
        Activity detail = follow(main);
        waitFor("the detail", () -> screenText(detail).contains("去评价"));
        detail.findViewById(R.id.bt_zixun_type0).performClick();
        Activity review = follow(detail);
        assertTrue(review instanceof PlayCommentAct);
        RecyclerView media = review.findViewById(R.id.m_recyclerView);

        // without the storage permission the picker closes
        Activity refused = openPicker(review, media);
        ShadowActivity.PermissionsRequest ask = shadowOf(refused).getLastRequestedPermission();
        refused.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        settle();
        assertTrue(refused.isFinishing());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // With permission granted but no m-prefixed files yet, the picker must leave its loading
        // text behind even though it has nothing to show.
        Activity empty = openPicker(review, media);
        waitFor("the empty gallery", () -> !screenText(empty).contains(empty.getString(R.string.loadingtext)));
        empty.finish();
        // Writes seven files, m0 to m6, of which only m1 is a video. Media sorts by name, so grid
        // position i shows file mi.
        for (int i = 0; i < 7; i++) file("m" + i + (i == 1 ? ".mp4" : ".jpg"));
        Activity picker = openPicker(review, media);
        RecyclerView grid = picker.findViewById(R.id.m_recyclerView);
        waitFor("the device's media", () -> {
            textOf(grid);
            return grid.getChildCount() == 7;
        });
        // Position 0 is an image and opens the photo viewer. Position 1 is the video and opens the
        // video player.
        grid.getChildAt(0).performClick();
        assertEquals(GelleyPhotoAct.class.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        grid.getChildAt(1).performClick();
        assertEquals(PlayVideoAct.class.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        // Selecting all seven fails on the seventh with the six-item limit toast, leaving the
        // counter at 6/6.
        for (int i = 0; i < 7; i++) grid.getChildAt(i).findViewById(R.id.bt_selted).performClick();
        assertEquals("最大6张", toastText());
        assertEquals("发送(6/6)", text(picker, R.id.bt_seldted_num));
        // Deselecting positions 2 to 5 leaves m0 and m1 selected.
        for (int i = 2; i < 6; i++) grid.getChildAt(i).findViewById(R.id.bt_selted).performClick();
        assertEquals("发送(2/6)", text(picker, R.id.bt_seldted_num));
        picker.findViewById(R.id.bt_seldted_num).performClick();
        assertTrue(picker.isFinishing());
        // The picker's result is handed to the review activity by hand, as the shadow does not
        // deliver it.
        shadowOf(review).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        settle();
        textOf(media);
        // Three tiles: the two picked items and the add tile.
        assertEquals(3, media.getChildCount());

        View submit = review.findViewById(R.id.bt_submit);
        tap(submit);
        waitFor("the text hint", () -> "请填写评价内容".equals(toastText()));
        ((EditText) review.findViewById(R.id.et_eidttext)).setText("效果不错");
        ((RatingBar) review.findViewById(R.id.rb1)).setRating(4);
        ((RatingBar) review.findViewById(R.id.rb2)).setRating(5);
        ((RatingBar) review.findViewById(R.id.rb3)).setRating(3);
        tap(submit);
        waitFor("the review", review::isFinishing);
        synchronized (store()) {
            Store.Comment c = store().comments.get(store().comments.size() - 1);
            // The ratings 4, 5 and 3 are stored as effect, environment and attitude, in the order
            // of rb1, rb2 and rb3.
            assertEquals(Arrays.asList("效果不错", 4.0, 5.0, 3.0, 2), Arrays.asList(c.content, c.effect, c.environment, c.attitude, c.files.size()));
            // The second file is the video, uploaded under the comment folder with its .mp4
            // extension.
            assertTrue(c.files.get(1).startsWith(endpoint + "/bmj-dev/comment/") && c.files.get(1).endsWith(".mp4"));
            // Removing the endpoint prefix from each URL gives the path the server stored the file
            // under.
            for (String f : c.files) assertTrue(f, store().files.containsKey(f.substring(endpoint.length())));
        }
        // The detail still open behind the review must switch to the reviewed label and disable
        // the button.
        waitFor("the detail told", () -> text(detail, R.id.bt_zixun_type0).equals("已评价"));
        assertTrue(!detail.findViewById(R.id.bt_zixun_type0).isEnabled());
    }

    @Test
    public void collectionsCancelOneOrSeveralAndOpenTheirDetail() throws Exception {
        // The login token is used to post collections directly: projects 1, 2 and 3 with type 2,
        // and hospital 2 with type 1.
        String token = loginAs("13900001406").getToken();
        for (String id : new String[]{"1", "2", "3"}) post("client/RebateUser/collect", "token", token, "type", "2", "id", id);
        post("client/RebateUser/collect", "token", token, "type", "1", "id", "2");
        // A stored location is needed for the hospital distance checked below to stay under 150
        // km.
        HrawUserdata.setLatitude(23.1291);
        HrawUserdata.setLongitude(113.3245);
        MainActivity main = launch(MainActivity.class);
        settle();
        tab(main, 3);
        main.findViewById(R.id.bt_aboutus).performClick();
        Activity coll = follow(main);
        assertTrue(coll instanceof ColltedAct);
        RecyclerView projects = list(coll, ColltedProjectAdapter.class);
        waitFor("the projects", () -> textOf(projects).contains("M22") && textOf(projects).contains("膨体"));
        // The cancel button sits two levels above the project list. bt_submit shows its bar and
        // puts the list into selection mode.
        View cancelProjects = ((View) projects.getParent().getParent()).findViewById(R.id.bt_dismi_collted);
        tap(coll.findViewById(R.id.bt_submit));
        textOf(projects);
        assertEquals(View.VISIBLE, ((View) cancelProjects.getParent()).getVisibility());
        tap(cancelProjects);
        // Cancelling with nothing selected must be refused with a toast.
        waitFor("the refusal", () -> "请选择要取消的收藏".equals(toastText()));
        row(projects, "M22").findViewById(R.id.bt_selted).performClick();
        row(projects, "膨体").findViewById(R.id.bt_selted).performClick();
        // a screen that shows two rows: the third is not bound
        int two = 2 * row(projects, "M22").getHeight();
        projects.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(two, View.MeasureSpec.EXACTLY));
        projects.layout(0, 0, 1080, two);
        tap(cancelProjects);
        waitFor("the cancel", () -> !textOf(projects).contains("M22") && !textOf(projects).contains("膨体"));
        // bt_dis leaves selection mode and hides the cancel bar again.
        tap(coll.findViewById(R.id.bt_dis));
        assertEquals(View.GONE, ((View) cancelProjects.getParent()).getVisibility());
        tap(row(projects, "韩式三点").findViewById(R.id.bt_cannle));
        waitFor("the single cancel", () -> !textOf(projects).contains("韩式三点"));
        synchronized (store()) {
            // After the batch cancel and the single cancel, only the hospital collection remains
            // for this user.
            assertEquals(1, store().collections.stream().filter(c -> c.userId == store().user("13900001406").id).count());
        }

        ((ViewPager) coll.findViewById(R.id.mviewpaper)).setCurrentItem(1);
        settle();
        RecyclerView hospitals = list(coll, ColltedAdapter.class);
        waitFor("the hospitals", () -> textOf(hospitals).contains("深圳雅美"));
        String km = ((TextView) row(hospitals, "深圳雅美").findViewById(R.id.distance)).getText().toString();
        // The distance text is parsed as a number once its km suffix is removed.
        assertTrue(km, Double.parseDouble(km.replace("km", "")) < 150);
        tap(coll.findViewById(R.id.bt_submit));
        textOf(hospitals);
        tap(((View) hospitals.getParent().getParent()).findViewById(R.id.bt_dismi_collted));
        waitFor("the hint", () -> "先选中要取消的医院".equals(toastText()));
        // Tapping a hospital row's content opens the hospital project detail.
        row(hospitals, "深圳雅美").findViewById(R.id.content).performClick();
        Intent open = shadowOf(coll).getNextStartedActivity();
        assertEquals(HospitalProjectDetailAct.class.getName(), open.getComponent().getClassName());
    }

    @Test
    public void myReviewsArePagedOpenTheProjectAndCanBeDeleted() throws Exception {
        loginAs("13900001407");
        synchronized (store()) {
            // Twelve reviews over projects 1, 2 and 3 in turn (i % 3). order() takes the same
            // monitor again, which Java allows.
            for (int i = 0; i < 12; i++) store().addComment(order("13900001407", 1 + i % 3, 1, 3, 4), "第" + i + "条", "", 5, 5, 5);
        }
        MainActivity main = launch(MainActivity.class);
        settle();
        tab(main, 3);
        main.findViewById(R.id.bt_pinglun).performClick();
        Activity mine = follow(main);
        assertTrue(mine instanceof PlAct);
        RecyclerView list = mine.findViewById(R.id.m_recyclerView);
        PlAdapter rows = (PlAdapter) list.getAdapter();
        waitFor("the first page", () -> rows.getData().size() == 10);
        waitFor("the second page", () -> {
            list.scrollToPosition(rows.getItemCount() - 1);
            textOf(list);
            return rows.getData().size() == 12;
        });
        list.scrollToPosition(0);
        textOf(list);
        // The first row's id is kept so the deletion can be checked in both the adapter and the
        // store.
        int gone = rows.getItem(0).getId();
        list.getChildAt(0).findViewById(R.id.bt_more).performClick();
        settle();
        // The more button opens a dialog fragment found by its tag; its delete button removes the
        // review.
        DialogFragment more = (DialogFragment) ((FragmentActivity) mine).getSupportFragmentManager().findFragmentByTag("PingLunDialog");
        more.getView().findViewById(R.id.bt_delte_pl).performClick();
        waitFor("the delete", () -> rows.getData().size() == 11);
        assertTrue(rows.getData().stream().noneMatch(c -> c.getId() == gone));
        synchronized (store()) {
            assertTrue(store().comments.stream().noneMatch(c -> c.id == gone));
        }
        // Tapping the hospital area of the now-first row must open the project detail with that
        // row's method id as an extra.
        tap(list.getChildAt(0).findViewById(R.id.lin_hos));
        Intent open = shadowOf(mine).getNextStartedActivity();
        assertEquals(NewProjectDetailAct.class.getName(), open.getComponent().getClassName());
        assertEquals(String.valueOf(rows.getItem(0).getHospital_method_id()), open.getStringExtra("hospitalMethodId"));
    }

    /** The device's media store: the m* files of the app's cache folder. */
    public static class Media extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(projection);
            // Only names starting with m are listed. This leaves out a.jpg and b.jpg, which pick
            // writes into the same folder.
            File[] files = getContext().getCacheDir().listFiles((d, n) -> n.startsWith("m"));
            // Sorting by name fixes the row order the picker test relies on.
            Arrays.sort(files);
            for (File f : files) {
                boolean video = f.getName().endsWith(".mp4");
                c.addRow(new Object[]{f.getName().hashCode(), f.getPath(), video ? "video/mp4" : "image/jpeg", 1, 1, video ? 3000 : 0});
            }
            return c;
        }

        /**
         * The tests only query this provider. The other operations return null or 0 and change
         * nothing.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    /**
     * Base64 content decoded with default flags and written into every file that file() creates.
     */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC";

    /**
     * Creates or overwrites the named file in the app's cache folder, the folder Media lists.
     */
    private File file(String name) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(f.toPath(), Base64.decode(PNG, 0));
        return f;
    }

    /** Taps the add tile (the grid's last) and answers the gallery it opens with these pictures. */
    private void pick(Activity a, RecyclerView grid, String... names) throws Exception {
        // Binding first makes sure the grid has child views, so the last one, the add tile, can be
        // tapped.
        textOf(grid);
        grid.getChildAt(grid.getChildCount() - 1).performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(a).getNextStartedActivityForResult();
        // The first name starts the ClipData and the rest are added as items, giving a multi-item
        // pick. At least one name is needed.
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(file(names[0])));
        for (int i = 1; i < names.length; i++) clip.addItem(new ClipData.Item(Uri.fromFile(file(names[i]))));
        Intent picked = new Intent();
        picked.setClipData(clip);
        // The gallery's answer is delivered as RESULT_OK to the request the tile started.
        shadowOf(a).receiveResult(gallery.intent, Activity.RESULT_OK, picked);
        settle();
    }

    private Activity openPicker(Activity review, RecyclerView media) {
        // Binds the media grid, then taps its last tile, which must open the picker activity.
        textOf(media);
        tap(media.getChildAt(media.getChildCount() - 1));
        Activity picker = follow(review);
        assertTrue(picker instanceof SeletedAct);
        return picker;
    }

    /** A new order of this user for this project, moved on as the clinic does through these statuses. */
    private Store.Order order(String phone, int project, int... statuses) {
        synchronized (store()) {
            Store.User u = store().user(phone);
            // Every order is booked under the user's nickname and phone with fixed time, sex,
            // empty message and zero values.
            Store.Order o = store().newOrder(u, project, u.nickname, phone, "2026-12-20", 1, "", 0);
            // Statuses are applied in the order given, so 1, 3, 4 takes the order through each
            // step. With none, it stays as created.
            for (int status : statuses) store().setOrderStatus(o.id, status);
            // Tests write fields on the returned object and expect the store to see them.
            return o;
        }
    }

    /** Taps a view after a second, so that a click throttle lets it through. */
    private void tap(View v) {
        // One second matches the throttle that lets one click per second through, so repeated taps
        // are never swallowed.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        v.performClick();
        settle();
    }

    /** Taps a tab of the bottom bar as a user would. */
    private void tab(Activity main, int index) {
        BottomNavigationBar bar = main.findViewById(R.id.m_bottomNavigationBar);
        List<View> tabs = new ArrayList<>();
        // Tabs are matched by class name. collect stops at each match, so the list holds the tabs
        // in layout order.
        collect(bar, v -> v.getClass().getName().contains("BottomNavigationTab"), tabs);
        tabs.get(index).performClick();
        settle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static View find(Activity a, Predicate<View> p) {
        List<View> found = new ArrayList<>();
        collect(a.getWindow().getDecorView(), p, found);
        // Searches the whole window depth-first and returns the first match. If nothing matches,
        // get(0) throws.
        return found.get(0);
    }

    /** The first list on the screen that shows items through an adapter of this type. */
    private static RecyclerView list(Activity a, Class<?> adapter) {
        return (RecyclerView) find(a, v -> v instanceof RecyclerView && adapter.isInstance(((RecyclerView) v).getAdapter()));
    }

    /** The list of one status tab of the rebate orders. */
    private static RecyclerView shownList(Activity a, int page) {
        // The status pager is recognised by its nine pages. The page's fragment view must already
        // exist for findViewById to work.
        ViewPager pager = (ViewPager) find(a, v -> v instanceof ViewPager && ((ViewPager) v).getAdapter() != null && ((ViewPager) v).getAdapter().getCount() == 9);
        return ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(page).getView().findViewById(R.id.m_recyclerView);
    }

    /** The row of the list that shows this text. */
    private static View row(RecyclerView rv, String text) {
        // Only children attached at this moment are searched, so a row scrolled out of view is not
        // found and the test fails with the text named.
        textOf(rv);
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (textOf(rv.getChildAt(i)).contains(text)) return rv.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text);
    }

    private static void click(RecyclerView rv, String text) {
        row(rv, text).performClick();
    }

    /**
     * Pre-order walk that does not look inside a view that already matched, so nested matches are
     * skipped.
     */
    private static void collect(View v, Predicate<View> p, List<View> out) {
        if (p.test(v)) {
            out.add(v);
            return;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), p, out);
        }
    }
}
