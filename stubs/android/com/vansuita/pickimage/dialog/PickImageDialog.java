package com.vansuita.pickimage.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.vansuita.pickimage.bean.PickResult;
import com.vansuita.pickimage.bundle.PickSetup;
import com.vansuita.pickimage.listeners.IPickResult;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for PickImage's PickImageDialog (com.github.jrvansuita, not served here): opens
 * Android's own image picker and hands the picked image (uri and bitmap), or the error reading it,
 * to the listener. A cancelled pick reports nothing.
 */
public class PickImageDialog extends Fragment {

    private static final int REQUEST_PICK = 4301;

    private IPickResult onPickResult;

    /**
     * setup is ignored here; the library's dialog takes its options from it.
     */
    public static PickImageDialog build(PickSetup setup) {
        return new PickImageDialog();
    }

    /** Starts the picker over the activity, which receives the result if it is an IPickResult. */
    public PickImageDialog show(FragmentActivity activity) {
        if (activity instanceof IPickResult) {
            onPickResult = (IPickResult) activity;
        }
        activity.getSupportFragmentManager().beginTransaction().add(this, "PickImageDialog").commit();
        return this;
    }

    public PickImageDialog setOnPickResult(IPickResult onPickResult) {
        this.onPickResult = onPickResult;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            // Opens the system image chooser at once, with no camera; the library first shows its
            // own dialog offering camera and gallery.
            startActivityForResult(Intent.createChooser(intent, null), REQUEST_PICK);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null && onPickResult != null) {
            onPickResult.onPickResult(read(data.getData()));
        }
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    private PickResult read(Uri uri) {
        try (InputStream stream = requireContext().getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = stream == null ? null : BitmapFactory.decodeStream(stream);
            if (bitmap == null) {
                return new PickResult(uri, null, new IOException("The picked file is not an image: " + uri));
            }
            return new PickResult(uri, bitmap, null);
        } catch (IOException | SecurityException e) {
            return new PickResult(uri, null, e);
        }
    }
}
