/*
 * Wraps the views of R.layout.ie: a LinearLayout root and a required TextView R.id.a4v. The
 * inflate paths to an instance run through bind, which checks for the TextView and casts the root
 * before calling the constructor.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityPrecedingslumpe4Binding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityPrecedingslumpe4Binding(LinearLayout linearLayout, TextView textView) {
        // Stores the views as given without checks; bind is the path that guarantees a non-null
        // TextView.
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityPrecedingslumpe4Binding bind(View view) {
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            return new HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityPrecedingslumpe4Binding((LinearLayout) view, textView);
        }
        // getResourceName gives the package, type and entry name of the ID, so the message shows
        // which ID was missing rather than a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityPrecedingslumpe4Binding inflate(LayoutInflater layoutInflater) {
        // Shorthand for a detached inflation: no parent, nothing added.
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityPrecedingslumpe4Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.ie, viewGroup, false);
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
