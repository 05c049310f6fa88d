/*
 * Binds R.layout.id to a holder of its root LinearLayout and its TextView R.id.a4v. The
 * three-argument inflate creates the tree, optionally adds it to a parent, and hands it to bind,
 * which checks and wraps it.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityLavishpropellerj9Binding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityLavishpropellerj9Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityLavishpropellerj9Binding bind(View view) {
        // The lookup is done once here; later reads of tvText need no search.
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            return new HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityLavishpropellerj9Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityLavishpropellerj9Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityLavishpropellerj9Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.id, viewGroup, false);
        // When attachToParent is true the caller must supply a non-null viewGroup, since addView
        // is called on it directly.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the same LinearLayout passed in at construction, the view to set as content or add
     * to a container.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
