/*
 * Tests the greet-a-batch screen, RandSendUserActivity, and the profile screen it leads to,
 * OtherUserInfoActivity4, against the backend server. setUp creates and signs in the user me; each
 * test then adds users to the backend store, opens the screen with a batch fetched through
 * FriendshipService, and checks the outcome in the store itself: each user's greetings and
 * me.follows. Sends go through send(), which types the text, taps the send image and advances the
 * main looper one second; a successful send is detected by the screen finishing.
 */
package com.dalian.motan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.chat.service.FriendshipService;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.common.activity.WebActivity;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.home.entity.RandSendUserBean;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.ui.activity.OtherUserInfoActivity4;
import com.zallero.findmee.home.ui.activity.RandSendUserActivity;
import com.zallero.findmee.login.entity.UserSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import standin.backend.BackendServer;
import standin.backend.Store;

@RunWith(RobolectricTestRunner.class)
public class GreetTest {
    private BackendServer backend;
    private Store.User me;
    /**
     * Kept so a test can swap in an invalid session and restore the real one afterwards.
     */
    private String session;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        me = backend.store.newUser("me", "2");
        session = backend.store.openSession(me);
        AppConstants.SELF_ID = me.userid;
        AppConstants.SELF_SEX = me.sex;
        UserSession.saveSession(session);
    }

    /** Opens the screen with a batch from the backend, as the larger app does. */
    private RandSendUserActivity openBatch() {
        // Holds the callback's result so waitFor can poll until it arrives; a failed fetch throws
        // AssertionError with the backend's message.
        AtomicReference<RandSendUserBean> bean = new AtomicReference<>();
        new FriendshipService().getRandSendUserList(new ReqCallback<RandSendUserBean>() {
            @Override
            public void onSuccess(RandSendUserBean result) {
                bean.set(result);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                throw new AssertionError(errorMsg);
            }
        });
        TestSupport.waitFor(() -> bean.get() != null);
        Intent intent = new Intent().putExtra(RandSendUserActivity.RANDSENDUSERLIST, bean.get());
        return Robolectric.buildActivity(RandSendUserActivity.class, intent).setup().get();
    }

    /**
     * Reads ids from the adapter in item order, not from the views, so items not laid out are
     * counted too.
     */
    private static List<String> shownIds(Activity activity) {
        RecyclerView grid = activity.findViewById(R.id.recommend_recycler);
        RandSendUserActivity.RandSendUserAdapter adapter = (RandSendUserActivity.RandSendUserAdapter) grid.getAdapter();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) ids.add(adapter.getItem(i).getUserid());
        return ids;
    }

    private static void send(Activity activity, String text) {
        ((TextView) activity.findViewById(R.id.et_sayhellow)).setText(text);
        activity.findViewById(R.id.recommend_send_image).performClick();
        // idleFor advances the main looper's clock by one second and runs the work that falls due
        // in it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * A greeting entry is read as sender id then text; the ids of every user holding one from me
     * with exactly this text come back sorted, to compare with sorted(shown).
     */
    private List<String> greeted(String text) {
        List<String> ids = new ArrayList<>();
        for (Store.User user : backend.store.users.values()) {
            for (String[] g : user.greetings) if (g[0].equals(me.userid) && g[1].equals(text)) ids.add(user.userid);
        }
        ids.sort(null);
        return ids;
    }

    private static List<String> sorted(List<String> ids) {
        // Copies before sorting so the caller's list keeps its order.
        List<String> copy = new ArrayList<>(ids);
        copy.sort(null);
        return copy;
    }

    @Test
    public void typedGreetingIsStoredForEachUserShown() {
        for (int i = 0; i < 6; i++) backend.store.newUser("man" + i, "1");
        RandSendUserActivity activity = openBatch();
        // The send button and the box show their default text before anything is typed.
        assertEquals("给所有帅哥打招呼", ((TextView) activity.findViewById(R.id.recommend_send)).getText().toString());
        assertEquals("你好呀，可以认识一下吗？", ((TextView) activity.findViewById(R.id.et_sayhellow)).getText().toString());
        List<String> shown = shownIds(activity);
        assertEquals(6, shown.size());

        send(activity, "周末一起看书吗");
        // Finishing marks a completed send; the greeted users must be exactly the six the screen
        // showed.
        TestSupport.waitFor(activity::isFinishing);
        assertEquals(sorted(shown), greeted("周末一起看书吗"));
    }

    @Test
    public void tappedUserShowsThatUsersProfile() {
        Store.User rain = backend.store.newUser("小雨", "1");
        rain.headpho = backend.url() + "/none.png";
        RandSendUserActivity batch = openBatch();
        RecyclerView grid = batch.findViewById(R.id.recommend_recycler);
        // 小雨 is the only user added in this test, and item 0 is expected to open that profile.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent next = shadowOf(batch).getNextStartedActivity();
        OtherUserInfoActivity4 profile = Robolectric.buildActivity(OtherUserInfoActivity4.class, next).setup().get();
        TextView name = profile.findViewById(R.id.otheruerifo_name);
        // The profile fills in after its request returns, so the name is polled for.
        TestSupport.waitFor(() -> name.getText().length() > 0);
        assertEquals("小雨", name.getText().toString());
        assertEquals("ID:" + rain.userid, ((TextView) profile.findViewById(R.id.otheruerifo_id)).getText().toString());

        // The message button starts MiChatActivity with an OtherUserInfoReqParam for the same user
        // under otheruserinfo.
        profile.findViewById(R.id.otheruerifo_message_text).performClick();
        Intent chat = shadowOf(profile).getNextStartedActivity();
        assertEquals(MiChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(rain.userid, ((OtherUserInfoReqParam) chat.getSerializableExtra("otheruserinfo")).userid);
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife take clicks again
        profile.findViewById(R.id.iv_back).performClick();
        assertTrue(profile.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void blankGreetingIsRefusedAndAFailedSendCanBeTriedAgain() {
        backend.store.newUser("man", "1");
        RandSendUserActivity activity = openBatch();
        // An empty text is refused with the 请输入招呼内容 toast.
        send(activity, "");
        assertEquals("请输入招呼内容", ShadowToast.getTextOfLatestToast());

        // An invalid session makes the send fail: the screen stays open and no user holds the
        // greeting.
        UserSession.saveSession("expired");
        send(activity, "早上好");
        TestSupport.waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertTrue(greeted("早上好").isEmpty());

        // With the session restored, the same text can be sent again and reaches every shown user.
        UserSession.saveSession(session);
        send(activity, "早上好");
        TestSupport.waitFor(activity::isFinishing);
        assertEquals(sorted(shownIds(activity)), greeted("早上好"));
    }

    @Test
    public void nextBatchReplacesTheUsersToGreet() {
        // Twelve users are enough for two disjoint batches of six, the batch size the screen
        // shows.
        for (int i = 0; i < 12; i++) backend.store.newUser("man" + i, "1");
        RandSendUserActivity activity = openBatch();
        List<String> first = shownIds(activity);
        activity.findViewById(R.id.recommend_next).performClick();
        TestSupport.waitFor(() -> !shownIds(activity).equals(first));
        List<String> second = shownIds(activity);
        assertTrue(second.stream().noneMatch(first::contains));

        // The send goes to the second batch, the one now on screen.
        send(activity, "换一批你好");
        TestSupport.waitFor(activity::isFinishing);
        assertEquals(sorted(second), greeted("换一批你好"));

        // Built without the batch extra, the screen still loads a batch of six from the backend
        // when next is pressed.
        RandSendUserActivity empty = Robolectric.buildActivity(RandSendUserActivity.class).setup().get(); // no batch given
        empty.findViewById(R.id.recommend_next).performClick();
        TestSupport.waitFor(() -> shownIds(empty).size() == 6);
    }

    @Test
    public void suggestionFillsTheBoxAndCustomOpensItsPage() {
        RandSendUserActivity activity = openBatch();
        activity.findViewById(R.id.recommend_more).performClick();
        RecyclerView suggestions = activity.findViewById(R.id.recommend_spinner);
        // Idling lays out the suggestion list so findViewHolderForAdapterPosition has a holder to
        // return.
        shadowOf(Looper.getMainLooper()).idle();
        suggestions.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Suggestion 1 writes its text into the greeting box.
        assertEquals("在干嘛呢？", ((TextView) activity.findViewById(R.id.et_sayhellow)).getText().toString());

        // The custom entry opens WebActivity on HttpApi.CUSTOM_URL, passed under URI.
        activity.findViewById(R.id.recommend_custom_layout).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(HttpApi.CUSTOM_URL, page.getStringExtra("URI"));
    }

    @Test
    public void followThenUnfollow() {
        Store.User other = backend.store.newUser("阿杰", "1");
        Intent intent = new Intent().putExtra("userid", other.userid);
        OtherUserInfoActivity4 profile = Robolectric.buildActivity(OtherUserInfoActivity4.class, intent).setup().get();
        TextView follow = profile.findViewById(R.id.otheruerifo_follow);
        // A new profile reads as not followed once loaded; each click flips both the label and the
        // entry in me.follows in the backend store.
        TestSupport.waitFor(() -> "关注".contentEquals(follow.getText()));

        follow.performClick();
        TestSupport.waitFor(() -> "已关注".contentEquals(follow.getText()));
        assertTrue(me.follows.contains(other.userid));

        follow.performClick();
        TestSupport.waitFor(() -> "关注".contentEquals(follow.getText()));
        assertFalse(me.follows.contains(other.userid));
    }
}
