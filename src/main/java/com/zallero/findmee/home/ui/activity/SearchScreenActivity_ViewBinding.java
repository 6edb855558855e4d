/*
 * Connects SearchScreenActivity's view fields to its layout and sends clicks on eight views to the
 * activity's single onViewClicked handler, which tells them apart by the view it receives. The
 * constructor finds each required view through the Finder, stores the fields on the target and
 * keeps its own reference to every clickable view. unbind then clears the target's fields, removes
 * those listeners and drops the references. Each binding may be unbound only once, after
 * construction.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SearchScreenActivity_ViewBinding<T extends SearchScreenActivity> implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, which is how a second unbind is detected.
     */
    protected T target;

    /**
     * Clickable views are kept here, not on the target, so unbind can remove their listeners even
     * for views the activity has no field for. clear_edit_view is the only one that also has a
     * target field.
     */
    private View view2131296721;
    private View view2131297400;
    private View view2131297355;
    private View view2131297354;
    private View view2131299117;
    private View view2131299121;
    private View view2131298910;
    private View view2131298467;

    /**
     * findRequiredViewAsType finds a view and casts it in one step. The quoted text names the
     * field or method in the error Butterknife raises when the view is missing or has the wrong
     * type.
     */
    public SearchScreenActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        target.radioMaritalStatusItem1 = finder.findRequiredViewAsType(source, R.id.radio_marital_status_item1, "field 'radioMaritalStatusItem1'", RadioButton.class);
        target.radioMaritalStatusItem2 = finder.findRequiredViewAsType(source, R.id.radio_marital_status_item2, "field 'radioMaritalStatusItem2'", RadioButton.class);
        target.radioMaritalStatusItem3 = finder.findRequiredViewAsType(source, R.id.radio_marital_status_item3, "field 'radioMaritalStatusItem3'", RadioButton.class);
        target.radioMaritalStatus = finder.findRequiredViewAsType(source, R.id.radio_marital_status, "field 'radioMaritalStatus'", RadioGroup.class);
        target.tvSelectAddress = finder.findRequiredViewAsType(source, R.id.tv_select_address, "field 'tvSelectAddress'", TextView.class);
        target.tvSelectAge = finder.findRequiredViewAsType(source, R.id.tv_select_age, "field 'tvSelectAge'", TextView.class);
        target.editUserId = finder.findRequiredViewAsType(source, R.id.edit_user_id, "field 'editUserId'", EditText.class);
        // clearEditView is stored as a plain View, without a cast, and it also gets a click
        // listener.
        view = finder.findRequiredView(source, R.id.clear_edit_view, "field 'clearEditView' and method 'onViewClicked'");
        target.clearEditView = view;
        view2131296721 = view;
        // DebouncingOnClickListener ignores rapid repeat clicks and passes only the first one to
        // doClick, which forwards the clicked view to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back button, age row, address row, reset, search, cancel and root view below have no
        // target field; only the listener and the reference kept here tie them to the activity.
        view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view2131297400 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.item_select_age, "method 'onViewClicked'");
        view2131297355 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.item_select_address, "method 'onViewClicked'");
        view2131297354 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_reset, "method 'onViewClicked'");
        view2131299117 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
        view2131299121 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        view2131298910 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // root_view also reports its clicks to onViewClicked, in the same way as the buttons.
        view = finder.findRequiredView(source, R.id.root_view, "method 'onViewClicked'");
        view2131298467 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Throws if already cleared. Otherwise it nulls every view field on the target, then
        // removes each listener, then drops the target.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling these fields means the activity no longer holds its views after unbind.
        target.radioMaritalStatusItem1 = null;
        target.radioMaritalStatusItem2 = null;
        target.radioMaritalStatusItem3 = null;
        target.radioMaritalStatus = null;
        target.tvSelectAddress = null;
        target.tvSelectAge = null;
        target.editUserId = null;
        target.clearEditView = null;

        // The listener is removed before the reference is nulled. Each listener holds target, so
        // leaving it set would keep the activity reachable from its views.
        view2131296721.setOnClickListener(null);
        view2131296721 = null;
        view2131297400.setOnClickListener(null);
        view2131297400 = null;
        view2131297355.setOnClickListener(null);
        view2131297355 = null;
        view2131297354.setOnClickListener(null);
        view2131297354 = null;
        view2131299117.setOnClickListener(null);
        view2131299117 = null;
        view2131299121.setOnClickListener(null);
        view2131299121 = null;
        view2131298910.setOnClickListener(null);
        view2131298910 = null;
        view2131298467.setOnClickListener(null);
        view2131298467 = null;

        // Clearing target last is what makes a later unbind throw.
        this.target = null;
    }
}
