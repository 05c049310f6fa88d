/*
 * Gives typed access to the views of R.layout.ic: the root LinearLayout and the TextView R.id.a4v.
 * Inflation and lookup are combined so that a missing TextView is reported when the holder is
 * created instead of at first use.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityInfringeautobiographyf5Binding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityInfringeautobiographyf5Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityInfringeautobiographyf5Binding bind(View view) {
        // A null result means the ID is absent from this view's subtree; the method then throws
        // rather than returning a holder with a null field.
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            return new HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityInfringeautobiographyf5Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityInfringeautobiographyf5Binding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root's XML layout parameters are not resolved against
        // any container and the result stays detached.
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityInfringeautobiographyf5Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.ic, viewGroup, false);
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
