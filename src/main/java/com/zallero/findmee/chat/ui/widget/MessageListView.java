/*
 * Keeps its own list of messages and serves it through a built-in adapter that the constructor
 * installs. setMessages replaces the list and addMessage appends to it, and each then tells the
 * adapter to redraw. Each row goes to the end or the start according to whether the message's
 * fromid equals AppConstants.SELF_ID; a null fromid counts as the other user's.
 */
package com.zallero.findmee.chat.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dalian.motan.R;
import com.zallero.findmee.chat.entity.ChatMessage;
import com.zallero.findmee.common.constants.AppConstants;

import java.util.ArrayList;
import java.util.List;

/** The messages of a conversation, oldest first: the signed-in user's on the right, the other's on the left. */
public class MessageListView extends ListView {
    /**
     * Backing list that the adapter reads; it changes only through setMessages and addMessage, and
     * each of those calls notifyDataSetChanged so the count drawn matches the list.
     */
    private final List<ChatMessage> messages = new ArrayList<>();
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public ChatMessage getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when one is given; gravity and background are set on every
            // call, so a reused row never keeps the other side's look.
            LinearLayout item = (LinearLayout) (convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_message, parent, false));
            TextView content = item.findViewById(R.id.tv_chat_content);
            boolean self = AppConstants.SELF_ID.equals(getItem(position).fromid);
            item.setGravity(self ? Gravity.END : Gravity.START);
            content.setBackgroundResource(self ? R.drawable.chat_bubble_self : R.drawable.chat_bubble_other);
            content.setText(getItem(position).content);
            return item;
        }
    };

    public MessageListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(adapter);
    }

    /**
     * The items are copied into the view's own list, so later changes to the caller's list don't
     * reach the view.
     */
    public void setMessages(List<ChatMessage> list) {
        messages.clear();
        messages.addAll(list);
        adapter.notifyDataSetChanged();
    }

    public void addMessage(ChatMessage message) {
        messages.add(message);
        adapter.notifyDataSetChanged();
    }
}
