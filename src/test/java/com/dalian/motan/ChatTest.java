/*
 * Drives the online customer-service chat, MiChatActivity, against the backend server: signIn
 * creates and signs in a new user, openChat reaches the chat through the home screen's third tab,
 * and each test checks both the rendered message list and what backend.chat recorded between that
 * user and KEFU. The screen has a second input bar whose ids end in _no_show, and the tests press
 * send, voice, emoticon and plus on both bars. Every click idles the main looper before the next
 * check.
 */
package com.dalian.motan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;


import com.quatetia.activity.DebugHomeActivity;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.login.entity.UserSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendServer;
import standin.backend.ChatRoutes;
import standin.backend.Store;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private static final String KEFU = AppConstants.KEFU_ONLINE_ACCOUTN;
    private BackendServer backend;
    private String self;

    @Before
    public void signIn() {
        backend = TestSupport.backend();
        // A user created per test keeps between(self, KEFU) empty at the start, which the
        // single-element lists asserted below depend on; SELF_ID and the saved session are set
        // before any activity is built.
        Store.User user = backend.store.newUser("读者", "1");
        self = user.userid;
        AppConstants.SELF_ID = self;
        UserSession.saveSession(backend.store.openSession(user));
    }

    @Test
    public void customerServiceChatSendsAndShowsTheReplyOnReopening() {
        MiChatActivity chat = openChat();
        TestSupport.waitFor(() -> chat.findViewById(R.id.michat_progressBar).getVisibility() == View.GONE);
        assertEquals("在线客服", chat.getTitle().toString());

        EditText field = chat.findViewById(R.id.et_chat);
        field.setText("你好，我想问一下");
        click(chat, R.id.btn_send);
        TestSupport.waitFor(() -> shown(chat).contains("你好，我想问一下"));
        // A successful send clears the input field.
        assertEquals("", field.getText().toString());
        assertEquals(List.of("你好，我想问一下"), contents(backend.chat.between(self, KEFU)));
        // fromid shows the message was stored as sent by the signed-in user, not by the service
        // account.
        assertEquals(self, backend.chat.between(self, KEFU).get(0).fromid);

        // The reply is written straight into the backend rather than sent through the screen; the
        // second openChat then has to show both messages, in the order they were stored.
        backend.chat.store(KEFU, self, "您好，请讲");
        MiChatActivity again = openChat();
        TestSupport.waitFor(() -> shown(again).size() == 2);
        assertEquals(List.of("你好，我想问一下", "您好，请讲"), shown(again));
    }

    @Test
    public void blankTextIsNotSentFromEitherBar() {
        MiChatActivity chat = openChat();
        TestSupport.waitFor(() -> chat.findViewById(R.id.michat_progressBar).getVisibility() == View.GONE);
        ((EditText) chat.findViewById(R.id.et_chat)).setText("   ");
        // Three sends: spaces only on the main bar, an empty string on the second bar, then real
        // text on the second bar; only the last may reach the backend, and the single list item
        // shows both bars send into one conversation.
        click(chat, R.id.btn_send);
        ((EditText) chat.findViewById(R.id.et_chat_no_show)).setText("");
        click(chat, R.id.btn_send_no_show);
        ((EditText) chat.findViewById(R.id.et_chat_no_show)).setText("在吗");
        click(chat, R.id.btn_send_no_show);
        TestSupport.waitFor(() -> shown(chat).size() == 1);
        assertEquals(List.of("在吗"), contents(backend.chat.between(self, KEFU)));
    }

    @Test
    public void voiceSwitchesFieldAndTalkAndPanelsToggleFromBothBars() {
        MiChatActivity chat = openChat();
        View field = chat.findViewById(R.id.et_chat), talk = chat.findViewById(R.id.btn_talk);
        View panel = chat.findViewById(R.id.ly_kvml), emoticons = chat.findViewById(R.id.chat_emoticon_panel);
        View plus = chat.findViewById(R.id.cl_layout);

        // Voice on the main bar swaps the text field for the talk button and shows the second
        // bar's talk button too; voice on the second bar swaps back, so both bars switch one
        // shared mode.
        click(chat, R.id.btn_voice);
        assertTrue(talk.isShown() && !field.isShown());
        assertTrue(chat.findViewById(R.id.btn_talk_no_show).getVisibility() == View.VISIBLE);
        click(chat, R.id.btn_voice_no_show);
        assertTrue(field.isShown() && !talk.isShown());

        // The emoticon and plus panels take turns inside ly_kvml; tapping the first emoticon
        // writes 😀 into the main field, and plus pressed while its own panel is open closes
        // ly_kvml.
        click(chat, R.id.btn_emoticon);
        assertTrue(emoticons.isShown() && !plus.isShown());
        ((TextView) ((ViewGroup) emoticons).getChildAt(0)).performClick();
        assertEquals("😀", ((EditText) field).getText().toString());
        click(chat, R.id.btn_plus_no_show);
        assertTrue(plus.isShown() && !emoticons.isShown());
        click(chat, R.id.btn_plus);
        assertFalse(panel.isShown());

        // In voice mode, opening the emoticons switches back to the text field, and voice pressed
        // then closes the whole panel.
        click(chat, R.id.btn_voice);
        click(chat, R.id.btn_emoticon_no_show);
        assertTrue(emoticons.isShown() && field.isShown() && !talk.isShown());
        click(chat, R.id.btn_voice);
        assertFalse(panel.isShown());
    }

    /** Clicks the view as a user does, one click a frame (the bindings drop clicks of the same frame). */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the chat as the "mine" tab's online service does. */
    private MiChatActivity openChat() {
        // Goes through DebugHomeActivity's tab3 and online-server entry and builds the chat from
        // the intent home started, so the chat gets the same extras as in the app.
        DebugHomeActivity home = Robolectric.buildActivity(DebugHomeActivity.class).setup().get();
        click(home, R.id.tab3);
        click(home, R.id.ll_online_server);
        Intent next = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(MiChatActivity.class, next).setup().get();
    }

    /** The texts the message list shows, as its adapter renders them. */
    private static List<String> shown(MiChatActivity chat) {
        ListView list = chat.findViewById(R.id.msg_listview);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // getView is called with a null convertView for every adapter position, so each item
            // is rendered fresh, including ones off screen; an item without tv_chat_content would
            // throw a NullPointerException.
            View item = list.getAdapter().getView(i, null, list);
            texts.add(((TextView) item.findViewById(R.id.tv_chat_content)).getText().toString());
        }
        return texts;
    }

    private static List<String> contents(List<ChatRoutes.Message> messages) {
        List<String> texts = new ArrayList<>();
        for (ChatRoutes.Message message : messages) texts.add(message.content);
        return texts;
    }
}
