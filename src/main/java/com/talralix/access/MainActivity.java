/*
 * Shows the surge design as the content view, then inflates the snack view straight into that
 * design's root, so the snack view appears as its last child.
 */
package com.talralix.access;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.talralix.access.databinding.SocketDisconnectSnackViewBinding;
import com.talralix.access.databinding.SurgeConfirmDesignBinding;

/**
 * The launcher: shows the surge-confirm design with the socket-disconnect snack view below it.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurgeConfirmDesignBinding binding = SurgeConfirmDesignBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With attachToRoot true the snack view is added to the design's root; the cast relies on
        // that root being a LinearLayout.
        SocketDisconnectSnackViewBinding.inflate(getLayoutInflater(), (ViewGroup) binding.getRoot(), true);
    }
}
