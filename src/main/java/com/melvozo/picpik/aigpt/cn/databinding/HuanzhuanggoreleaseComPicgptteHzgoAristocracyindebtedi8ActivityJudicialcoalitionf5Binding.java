/*
 * Exposes layout R.layout.dq as a binding with final fields for its root LinearLayout and the
 * TextView with ID R.id.a4v. inflate creates the hierarchy, may add it to a parent, and passes it
 * to bind. bind validates the view and constructs the binding. A failed lookup throws and never
 * returns a partial binding, so callers can rely on both fields being set.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityJudicialcoalitionf5Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityJudicialcoalitionf5Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityJudicialcoalitionf5Binding bind(View view) {
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            // The root is cast without a check; a root type other than LinearLayout fails with
            // ClassCastException.
            return new HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityJudicialcoalitionf5Binding((LinearLayout) view, textView);
        }
        // This is reached only when no view with ID R.id.a4v exists under the root; the message
        // spells out its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityJudicialcoalitionf5Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityJudicialcoalitionf5Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with false means the returned view is the layout's root and not viewGroup,
        // which bind depends on.
        View inflate = layoutInflater.inflate(R.layout.dq, viewGroup, false);
        // viewGroup must not be null when attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
