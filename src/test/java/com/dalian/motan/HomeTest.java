/*
 * Robolectric tests that drive the reading app against the BackendServer from
 * TestSupport.backend(): the launcher's sign-in, the home's tabs and first-run notice, the paged
 * article lists, the article detail and reading history, and the "mine" tab's profile, avatar,
 * feedback, links, logout, unregistering and quitting. setUp gives each test a fresh account and
 * clears the static state that login flows and article screens leave behind. Most tests reach the
 * home through home(), which signs in by way of SplashActivity instead of building the home
 * directly. Network answers arrive asynchronously, so steps wait with TestSupport.waitFor or idle
 * the main looper before they assert.
 */
package com.dalian.motan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.quatetia.activity.DebugDetailsActivity;
import com.quatetia.activity.DebugHistoricalActivity;
import com.quatetia.activity.DebugHomeActivity;
import com.quatetia.activity.FeedbackActivity;
import com.quatetia.activity.LoginActivity;
import com.quatetia.bean.ArticleBean;
import com.quatetia.fragment.DebugHomeFragment1;
import com.quatetia.fragment.DebugHomeFragment2;
import com.quatetia.fragment.DebugHomeFragment3;
import com.quatetia.listener.FixAppBarLayoutBehavior;
import com.quatetia.listener.RecyclerListener;
import com.quatetia.util.SpUtil;
import com.zallero.findmee.app.ui.activity.ShareUtil;
import com.zallero.findmee.app.ui.activity.SplashActivity;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.common.activity.WebActivity;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.common.http.MichatOkHttpUtils;
import com.zallero.findmee.home.event.ExitAppEvent;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.dialog.HideDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import standin.backend.BackendServer;
import standin.backend.Store;

/**
 * Native graphics gives bitmaps real pixels and real PNG encoding, which the avatar test's plain
 * and QR images rely on; the 360x720dp screen fixes the list and app bar sizes that the scrolling
 * tests count on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class HomeTest {
    private BackendServer backend;
    /**
     * The signed-in account; the unregister test replaces it with a new one after deleting it.
     */
    private Store.User user;
    /**
     * Raised by onExitApp only while this test object is registered on the default EventBus.
     */
    private int exitEvents;
    /**
     * Controller of the last home opened by home(), kept so a test can destroy that screen itself.
     */
    private ActivityController<DebugHomeActivity> homeScreen;

    @Before
    public void setUp() throws Exception {
        // These statics can outlive a test, so a leftover article or login account would otherwise
        // change what the launcher and the detail screen do; the private debug field can only be
        // reached by reflection.
        backend = TestSupport.backend();
        set(SpUtil.class, null, "debug", null);
        SpUtil.articleBean = null;
        UserService.userOldID = null;
        UserService.oldPwd = null;
        // A fresh account for every test, so profile edits, uploads and unregistering never meet
        // another test's user.
        user = backend.store.newUser("读者", "1");
    }

    // ---- helpers ----

    private static Object get(Class<?> type, Object target, String name) {
        // Reads a declared field, a static one when target is null; failures become AssertionError
        // so this can be called inside waitFor lambdas, which cannot throw checked exceptions.
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void set(Class<?> type, Object target, String name, Object value) throws Exception {
        // Only finds fields declared on that exact class, not inherited ones.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /** Starts the launcher and returns the screen it opens once it has finished. */
    private static Intent launch() {
        // setup() takes the splash through create, start and resume; it finishes once its sign-in
        // check is done, and the intent it started, or null, is returned.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestSupport.waitFor(splash::isFinishing);
        return shadowOf(splash).getNextStartedActivity();
    }

    /** Signs in from the launcher with a kept session; opens the home with its notice accepted. */
    private DebugHomeActivity home() {
        // Kept credentials plus mj_exit set to 1 make the launcher sign in; isKnown set to true
        // keeps the first-run notice from opening over the home.
        UserSession.saveUserid(user.userid);
        UserSession.savePassword(user.password);
        SPUtil.writeSystemSettingSP("mj_exit", 1);
        ShareUtil.put(RuntimeEnvironment.getApplication(), "isKnown", true);
        Intent next = launch();
        // Fails here, not later, if the launcher fell back to the login screen.
        assertEquals(DebugHomeActivity.class.getName(), next.getComponent().getClassName());
        // The launcher's own intent is reused, so the home sees whatever extras the launcher put
        // in it.
        homeScreen = Robolectric.buildActivity(DebugHomeActivity.class, next).setup();
        return homeScreen.get();
    }

    /** Lets every request sent so far be answered on the main looper. */
    private static void answered() {
        // Only running calls are counted, so a request still queued in the dispatcher is not
        // waited for.
        TestSupport.waitFor(() -> MichatOkHttpUtils.getClient().dispatcher().runningCallsCount() == 0);
    }

    private static <T extends Fragment> T fragment(DebugHomeActivity home, Class<T> type) {
        // The first attached fragment of the type wins; the AssertionError names the missing
        // class.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type.getName());
    }

    /** The "mine" tab, shown once its profile has arrived. */
    private static DebugHomeFragment3 mine(DebugHomeActivity home) {
        DebugHomeFragment3 mine = fragment(home, DebugHomeFragment3.class);
        // The private personal field fills once the profile answer has arrived; the tab is opened
        // only after that, so its views already show the profile.
        TestSupport.waitFor(() -> get(DebugHomeFragment3.class, mine, "personal") != null);
        click(home.findViewById(R.id.tab3));
        return mine;
    }

    private static void click(View view) {
        // performClick returns true only when a click listener ran; idling then runs the work the
        // click posted, including ButterKnife's reset of its click debounce.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String next(Activity activity) {
        // Consumes the recorded start, so each call sees the next one; null when nothing was
        // started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Flings the list to its end and lets it come to rest, which asks for the next page. */
    private static void scrollToEnd(RecyclerView list) {
        // 100000 px lies far past any list's end; five seconds of looper time let the scroll
        // settle into the idle state, which is when the list asks for the next page.
        list.smoothScrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private static String title(RecyclerView list, int position) {
        // The pause lets layout bind view holders; for a position that is not bound yet
        // findViewHolderForAdapterPosition returns null and the cast chain would throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_title)).getText().toString();
    }

    private static ArticleBean article(String id, String title, String content) {
        // Parsed by Gson so every field is set without setters; view_count starts at 5, so opening
        // such an article from the mine tab counts it up to 6.
        return new Gson().fromJson("{\"id\":\"" + id + "\",\"title\":\"" + title + "\",\"desc\":\"d\",\"content\":\""
                + content + "\",\"nickname\":\"作者\",\"view_count\":5}", ArticleBean.class);
    }

    private static File png(Bitmap bitmap) throws Exception {
        // Written into the app's cache dir so a file Uri to it can be read back; PNG is lossless,
        // so every pixel of the QR image survives and the quality argument has no effect.
        File file = File.createTempFile("pick", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static Dialog notice() {
        // Returns the first shown HideDialog, or null; any other dialog is passed over.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof HideDialog) return dialog;
        }
        return null;
    }

    // ---- the launcher's sign-in ----

    @Test
    public void launcherSignsInWithKeptSessionOnlyWhenMjExitIs1() {
        // home() has signed in, so the app's own id and the backend's record of the session both
        // name this user.
        home();
        assertEquals(user.userid, AppConstants.SELF_ID);
        assertEquals(user.userid, backend.store.sessions.get(UserSession.getSession()));

        // With mj_exit at 0 the launcher goes to the login screen even though the credentials are
        // still kept.
        SPUtil.writeSystemSettingSP("mj_exit", 0);
        assertEquals(LoginActivity.class.getName(), launch().getComponent().getClassName());

        SPUtil.writeSystemSettingSP("mj_exit", 1);
        // mj_exit is 1 again but the kept password is wrong, so the backend refuses and the
        // launcher falls back to login.
        UserSession.savePassword("wrong");
        assertEquals(LoginActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void launcherSignsInWithTheAccountALoginFlowLeft() {
        // Credentials a login flow left in UserService take precedence: after the launch userOldID
        // is cleared, the credentials are copied into UserSession and mj_exit becomes 1, so the
        // next launch signs in from the kept session.
        UserService.userOldID = user.userid;
        UserService.oldPwd = user.password;
        assertEquals(DebugHomeActivity.class.getName(), launch().getComponent().getClassName());
        assertNull(UserService.userOldID);
        assertEquals(user.userid, UserSession.getUserid());
        assertEquals(user.password, UserSession.getPassword());
        assertEquals(1, new SPUtil("sys_setting").getInt("mj_exit", 0));
        assertEquals(user.userid, backend.store.sessions.get(UserSession.getSession()));
    }

    // ---- the home, its tabs and its first-run notice ----

    @Test
    public void homeShowsTheNoticeUntilAcceptedAndSwitchesTabs() {
        DebugHomeActivity home = home();
        // home() accepted the notice beforehand, so none is shown.
        assertNull(notice());
        // With isKnown cleared, a home built without the launcher's intent shows the notice; its
        // submit button writes isKnown back to true.
        ShareUtil.put(home, "isKnown", false);
        home = Robolectric.buildActivity(DebugHomeActivity.class).setup().get();
        Dialog notice = notice();
        assertTrue(notice.isShowing());
        notice.findViewById(R.id.submit_tv).performClick();
        assertTrue((boolean) ShareUtil.get(home, "isKnown", false));

        ViewPager pager = home.findViewById(R.id.view_pager);
        ImageView tab1 = home.findViewById(R.id.tab1);
        ImageView tab2 = home.findViewById(R.id.tab2);
        // Tab clicks move the pager to 0-based items; the clicked tab switches to its true icon
        // while the others show their false icon.
        click(tab2);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.mipmap.debug_home_bottom_icon2_true, shadowOf(tab2.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.debug_home_bottom_icon1_false, shadowOf(tab1.getDrawable()).getCreatedFromResId());
        click(home.findViewById(R.id.tab3));
        assertEquals(2, pager.getCurrentItem());
    }

    // ---- the article lists ----

    @Test
    public void allArticlesComePageByPageAndAFailureShowsTheToast() throws Exception {
        // The first page holds 4 articles and each scroll to the end appends the next page of 4,
        // so 4 becomes 8.
        DebugHomeActivity home = home();
        RecyclerView list = fragment(home, DebugHomeFragment1.class).getView().findViewById(R.id.recycler_view);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 4);
        scrollToEnd(list);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 8);

        // The base URL points at a server that has been stopped, so the next page request fails
        // and shows the load-error toast; finally puts the URL back for the rest of this test and
        // for later ones.
        String api = HttpApi.BASE_URL;
        try {
            BackendServer gone = new BackendServer(0);
            gone.stop();
            HttpApi.BASE_URL = gone.url();
            scrollToEnd(list);
            TestSupport.waitFor(() -> "加载错误".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            HttpApi.BASE_URL = api;
        }
        // After the failure the next scroll asks again and the count goes from 8 to exactly 12, so
        // that page was loaded once.
        scrollToEnd(list);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 12);
    }

    @Test
    public void articlesOfOneTypeComePageByPageUntilAnEmptyPage() throws Exception {
        // The first type shows 4 articles and its second page only 1, giving 5.
        DebugHomeActivity home = home();
        click(home.findViewById(R.id.tab2));
        View tab = fragment(home, DebugHomeFragment2.class).getView();
        RecyclerView list = tab.findViewById(R.id.recycler_view);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("写给十年后的自己", title(list, 0));
        scrollToEnd(list);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 5);

        // Choosing another type reloads from its first page: the count drops back to 4, the first
        // title changes and the chosen icon turns to its true image.
        click(tab.findViewById(R.id.item_iv3));
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("大理的风", title(list, 0));
        assertEquals(R.drawable.debug_menu_item3_true,
                shadowOf(((ImageView) tab.findViewById(R.id.item_iv3)).getDrawable()).getCreatedFromResId());

        tab.findViewById(R.id.item_iv2).performClick(); // left before its answer comes
        set(DebouncingOnClickListener.class, null, "enabled", true);
        tab.findViewById(R.id.item_iv4).performClick();
        // Both answers are in, and the list shows iv4's first title, so iv2's late answer did not
        // replace it.
        answered();
        assertEquals("外婆的红烧肉", title(list, 0));
        scrollToEnd(list);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 5);
    }

    @Test
    public void loadMoreFiresOnceAtTheEndUntilFinishedAndNotWhenDisabled() {
        // The listener is built here with a counter instead of the app's callback, so only its own
        // rules decide when it fires.
        RecyclerView list = fragment(home(), DebugHomeFragment1.class).getView().findViewById(R.id.recycler_view);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 4);
        int[] calls = {0};
        RecyclerListener listener = new RecyclerListener(() -> calls[0]++);
        // The first idle state fires the callback; the second is ignored because a load is still
        // in progress.
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(1, calls[0]);
        listener.setFinish();
        // After setFinish, a dragging state still fires nothing; only the next idle state does,
        // bringing the count to 2.
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_DRAGGING);
        assertEquals(1, calls[0]);
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(2, calls[0]);
        listener.setFinish();
        // With loading disabled, an idle state fires nothing even though the last load has
        // finished.
        listener.setLoadEnable(false);
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(2, calls[0]);
    }

    @Test
    public void appBarStopsAFlingOnlyAtBothEnds() {
        DebugHomeActivity home = home();
        click(home.findViewById(R.id.tab2));
        View tab = fragment(home, DebugHomeFragment2.class).getView();
        RecyclerView list = tab.findViewById(R.id.recycler_view);
        // The app bar is the grandparent of the first type icon; its behavior comes from the bar's
        // CoordinatorLayout params.
        AppBarLayout bar = (AppBarLayout) tab.findViewById(R.id.item_iv1).getParent().getParent();
        CoordinatorLayout parent = (CoordinatorLayout) tab;
        FixAppBarLayoutBehavior behavior = (FixAppBarLayoutBehavior) ((CoordinatorLayout.LayoutParams) bar.getLayoutParams()).getBehavior();
        int range = bar.getTotalScrollRange();
        assertTrue(range > 0);
        // Each case is {bar offset, dy, 1 if the fling stops}: a negative dy with the bar fully
        // expanded at 0, or a positive dy with it fully collapsed at -range, stops the fling;
        // halfway (with range 200, offset -100), or a positive dy at 0, lets it go on.
        int[][] cases = {{0, -10, 1}, {-range, 10, 1}, {-range / 2, 10, 0}, {0, 10, 0}};
        for (int[] c : cases) {
            // TYPE_NON_TOUCH is a fling's nested scroll; a stopped fling shows up as the list
            // losing its nested scrolling parent for that type.
            assertTrue(list.startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_NON_TOUCH));
            behavior.setTopAndBottomOffset(c[0]);
            behavior.onNestedPreScroll(parent, bar, list, 0, c[1], new int[2], ViewCompat.TYPE_NON_TOUCH);
            assertEquals(c[2] == 1, !list.hasNestedScrollingParent(ViewCompat.TYPE_NON_TOUCH));
            // Ends the nested scroll so the next case starts a fresh one.
            list.stopNestedScroll(ViewCompat.TYPE_NON_TOUCH);
        }
    }

    // ---- the article and the reading history ----

    @Test
    public void openingAnArticleCountsTheViewShowsItAndAddsItToTheHistory() {
        DebugHomeActivity home = home();
        RecyclerView list = fragment(home, DebugHomeFragment1.class).getView().findViewById(R.id.recycler_view);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 4);
        // Called only to let the rows bind before the second row is clicked.
        title(list, 1);
        click(list.findViewHolderForAdapterPosition(1).itemView);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(DebugDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The click counts the view before the detail opens: the article passed through
        // SpUtil.articleBean already holds 24, the same number the detail screen shows.
        assertEquals(24, SpUtil.articleBean.getView_count());

        DebugDetailsActivity details = Robolectric.buildActivity(DebugDetailsActivity.class, next).setup().get();
        TextView newsTitle = details.findViewById(R.id.tv_news_title);
        TestSupport.waitFor(() -> newsTitle.length() > 0);
        assertEquals("早起一个月后", newsTitle.getText().toString());
        assertEquals("24", ((TextView) details.findViewById(R.id.tv_viewed_count)).getText().toString());
        // Opening the detail also stores the article as the newest entry of the reading history.
        assertEquals("早起一个月后", SpUtil.getNewLocalBean().getTitle());
    }

    @Test
    @Config(qualifiers = "w360dp-h240dp")
    public void detailFadesItsTitleInOnScrollAndBackClosesIt() {
        // Eighty paragraphs on a 240dp-tall screen make the page long enough to scroll to 140.
        SpUtil.articleBean = article("9", "长文", "<p>一段正文。</p>".repeat(80));
        DebugDetailsActivity details = Robolectric.buildActivity(DebugDetailsActivity.class).setup().get();
        TestSupport.waitFor(() -> ((TextView) details.findViewById(R.id.tv_news_title)).length() > 0);
        // Lets layout finish so scrolling reaches the detail's scroll listener.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TextView title = details.findViewById(R.id.tv_title);
        NestedScrollView scroll = details.findViewById(R.id.nested_scroll_view);
        // The title stays hidden at the top and at 30, is at 0.3 by 75 and fully shown at 140.
        assertEquals(0f, title.getAlpha(), 0.001f);
        scroll.scrollTo(0, 30);
        assertEquals(0f, title.getAlpha(), 0.001f);
        scroll.scrollTo(0, 75);
        assertEquals(0.3f, title.getAlpha(), 0.001f);
        scroll.scrollTo(0, 140);
        assertEquals(1f, title.getAlpha(), 0.001f);
        click(details.findViewById(R.id.iv_back));
        assertTrue(details.isFinishing());
    }

    @Test
    public void historyListsNewestFirstWithEachIdOnce() {
        // Adding id 1 again moves it to the front instead of keeping two copies: after 1, 2, 1 the
        // history is [1, 2].
        SpUtil.addArtBean(article("1", "甲", ""));
        SpUtil.addArtBean(article("2", "乙", ""));
        SpUtil.addArtBean(article("1", "甲", ""));
        List<ArticleBean> kept = SpUtil.getLocalData();
        assertEquals(2, kept.size());
        assertEquals("1", kept.get(0).getId());

        // The history screen lists the stored entries in that same newest-first order.
        DebugHistoricalActivity history = Robolectric.buildActivity(DebugHistoricalActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.recycler_view);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("甲", title(list, 0));
        assertEquals("乙", title(list, 1));
        click(history.findViewById(R.id.iv_back));
        assertTrue(history.isFinishing());
    }

    // ---- the "mine" tab ----

    @Test
    public void mineShowsTheProfileAndTheLatestArticleWithItsHistory() {
        DebugHomeActivity home = home();
        View tab = mine(home).getView();
        // The id line is a fixed prefix followed by the user id; the nickname field shows the
        // account's nickname.
        assertEquals("蜜蜜号：" + user.userid, ((TextView) tab.findViewById(R.id.tv_id)).getText().toString());
        assertEquals("读者", ((EditText) tab.findViewById(R.id.edit_nick_et)).getText().toString());
        // With no history the latest-article row is hidden, see-more shows a placeholder and
        // clicking it starts nothing.
        assertEquals(View.GONE, tab.findViewById(R.id.local_view).getVisibility());
        TextView more = tab.findViewById(R.id.tv_see_more);
        assertEquals("无", more.getText().toString());
        click(more);
        assertNull(next(home));

        // Switching away and back refreshes the tab from the stored history, which now shows the
        // added article.
        SpUtil.addArtBean(article("3", "大理的风", ""));
        click(home.findViewById(R.id.tab1));
        click(home.findViewById(R.id.tab3));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.local_view).getVisibility());
        assertEquals("大理的风", ((TextView) tab.findViewById(R.id.tv_title)).getText().toString());
        click(more);
        assertEquals(DebugHistoricalActivity.class.getName(), next(home));
        // Opening that article from the tab counts the view too: its view_count of 5 becomes 6.
        click(tab.findViewById(R.id.debug_item_view));
        assertEquals(DebugDetailsActivity.class.getName(), next(home));
        assertEquals(6, SpUtil.articleBean.getView_count());
    }

    @Test
    public void nicknameEditRefusesABlankNameAndKeepsTheNewOne() {
        DebugHomeActivity home = home();
        View tab = mine(home).getView();
        EditText nick = tab.findViewById(R.id.edit_nick_et);
        TextView edit = tab.findViewById(R.id.edit_nick_tv);
        // The nickname field stays disabled until the edit label is clicked, which turns the label
        // into the save label.
        assertFalse(nick.isEnabled());
        click(edit);
        assertEquals("保存", edit.getText().toString());
        assertTrue(nick.isEnabled());
        // A name of spaces only is refused with a toast and editing stays open.
        nick.setText("   ");
        click(edit);
        assertEquals("请填写正确的昵称", ShadowToast.getTextOfLatestToast());
        assertEquals("保存", edit.getText().toString());
        // A valid name is saved: the label turns back and the field is disabled again.
        nick.setText("新名字");
        click(edit);
        assertEquals("修改", edit.getText().toString());
        assertFalse(nick.isEnabled());
        click(home.findViewById(R.id.tab1));
        click(home.findViewById(R.id.tab3));
        // After switching tabs away and back the tab still shows the new name.
        assertEquals("新名字", nick.getText().toString());
    }

    @Test
    public void avatarUploadsThePickedPictureButKeepsQrCodesOut() throws Exception {
        // Clearing the avatar lets the wait below notice the upload.
        UserSession.setSelfHeadpho(null);
        DebugHomeActivity home = home();
        View tab = mine(home).getView();
        click(tab.findViewById(R.id.head_layout));
        ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // A plain single-colour picture is accepted: the backend's avatar for the user points at
        // the upload endpoint and the session keeps the same URL.
        Bitmap plain = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        plain.eraseColor(Color.rgb(200, 120, 60));
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png(plain))));
        TestSupport.waitFor(() -> !UserSession.getSelfHeadpho().isEmpty());
        assertTrue(user.headpho.startsWith(backend.url() + "/upload/file.php"));
        assertEquals(user.headpho, UserSession.getSelfHeadpho());

        // A real QR code, drawn module by module into a 240x240 bitmap in black and white.
        BitMatrix matrix = new QRCodeWriter().encode("https://example.com/qr", BarcodeFormat.QR_CODE, 240, 240);
        Bitmap qr = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) qr.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
        }
        int uploads = backend.store.files.size();
        click(tab.findViewById(R.id.head_layout));
        pick = shadowOf(home).getNextStartedActivityForResult();
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png(qr))));
        TestSupport.waitFor(() -> "不能上传二维码图片".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal toast appears and the backend's file count is unchanged, so nothing was
        // uploaded.
        assertEquals(uploads, backend.store.files.size());
    }

    @Test
    public void feedbackIsSentToTheBackendAndABlankOneRefused() {
        DebugHomeActivity home = home();
        click(mine(home).getView().findViewById(R.id.ll_feedback));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), next.getComponent().getClassName());
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, next).setup().get();
        // An empty feedback is refused with a toast before anything is sent.
        click(feedback.findViewById(R.id.tv_submit));
        assertEquals("请填写反馈内容", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("希望多些旅行文章");
        click(feedback.findViewById(R.id.tv_submit));
        // The screen finishes after the backend has answered; the text is stored on the user
        // exactly once.
        TestSupport.waitFor(feedback::isFinishing);
        assertEquals(List.of("希望多些旅行文章"), user.feedback);
    }

    @Test
    public void onlineServiceOpensTheChatAndThePagesOpenTheBackendsPages() {
        DebugHomeActivity home = home();
        View tab = mine(home).getView();
        click(tab.findViewById(R.id.ll_online_server));
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(MiChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat opens with the customer-service account id in the serialized otheruserinfo
        // extra.
        assertEquals(AppConstants.KEFU_ONLINE_ACCOUTN, ((OtherUserInfoReqParam) chat.getSerializableExtra("otheruserinfo")).userid);
        // Each link opens WebActivity on the backend's agreement page, with the matching page
        // parameter.
        int[] ids = {R.id.xieyi, R.id.yisi, R.id.to_sdk};
        String[] pages = {HttpApi.USER_INTRODUCTION, HttpApi.USER_POLICY, HttpApi.USE_SDK};
        for (int i = 0; i < ids.length; i++) {
            click(tab.findViewById(ids[i]));
            Intent web = shadowOf(home).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(backend.url() + "/page/agreement.php?page=" + pages[i], web.getStringExtra("URI"));
        }
    }

    @Test
    public void logoutAndUnregisterLeaveForTheLoginScreen() {
        DebugHomeActivity home = home();
        // Logout starts the login screen with FLAG_ACTIVITY_CLEAR_TASK, writes mj_exit as 0 (read
        // with a default of 1, so 0 proves it was written) and finishes the home.
        click(mine(home).getView().findViewById(R.id.exit_login));
        Intent login = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals(0, new SPUtil("sys_setting").getInt("mj_exit", 1));
        assertTrue(home.isFinishing());

        DebugHomeActivity again = home();
        // Unregistering deletes the account on the backend, shows its toast, starts the login
        // screen and also writes mj_exit as 0.
        click(mine(again).getView().findViewById(R.id.unregister_user));
        TestSupport.waitFor(again::isFinishing);
        assertFalse(backend.store.users.containsKey(user.userid));
        assertEquals("账号已注销", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), next(again));
        assertEquals(0, new SPUtil("sys_setting").getInt("mj_exit", 1));

        user = backend.store.newUser("读者", "1"); // the answer comes after the home has closed
        DebugHomeActivity closed = home();
        // The click is not followed by idling, so the home is destroyed while the request is still
        // out; the backend still deletes the account.
        mine(closed).getView().findViewById(R.id.unregister_user).performClick();
        homeScreen.destroy();
        answered();
        assertFalse(backend.store.users.containsKey(user.userid));
    }

    @Test
    public void quitPostsExitAppEventAndClosesTheApp() {
        DebugHomeActivity home = home();
        // Registered only around the click, and unregistered in finally, so a failing click cannot
        // leave this test object on the shared default bus.
        EventBus.getDefault().register(this);
        try {
            click(mine(home).getView().findViewById(R.id.exit_app));
        } finally {
            EventBus.getDefault().unregister(this);
        }
        // One event means ExitAppEvent was posted once.
        assertEquals(1, exitEvents);
        assertTrue(home.isFinishing());
    }

    @Subscribe
    public void onExitApp(ExitAppEvent event) {
        exitEvents++;
    }
}
