// Stand-in for HeiPermission's PermissionActivity: an AppCompatActivity whose checkPermission runs
// the listener once every named run-time permission is granted, asking Android for missing ones.
package hei.permission;

import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class PermissionActivity extends AppCompatActivity {

    private static final int REQUEST_PERMISSIONS = 0x7e1;

    private CheckPermListener mListener;

    public interface CheckPermListener {
        void superPermission();
    }

    /**
     * Runs listener.superPermission() at once when all permissions are granted; otherwise shows
     * the reason (a string resource) and asks for the missing ones, running it when granted.
     */
    public void checkPermission(CheckPermListener listener, int resString, String... mPerms) {
        List<String> missing = new ArrayList<>();
        for (String perm : mPerms) {
            if (ContextCompat.checkSelfPermission(this, perm) != PackageManager.PERMISSION_GRANTED) missing.add(perm);
        }
        if (missing.isEmpty()) {
            if (listener != null) listener.superPermission();
            return;
        }
        mListener = listener;
        Toast.makeText(this, resString, Toast.LENGTH_LONG).show();
        ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), REQUEST_PERMISSIONS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSIONS || mListener == null) return;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) return;
        }
        CheckPermListener listener = mListener;
        mListener = null;
        if (grantResults.length > 0) listener.superPermission();
    }
}
