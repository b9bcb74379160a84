/*
 * Persists a blocked flag per permission group in a private SharedPreferences file, keyed by
 * DangerousPermission group strings. updateBlockInfo writes the flags from request results and
 * isBlocked reads them. Both go through a preferences handle held by a weak reference.
 */
package com.raltetix.util.permission;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.List;

public class PermissionBlockInfoStore {

    private WeakReference cachedPreferences = null;

    PermissionBlockInfoStore() {  }

    /**
     * Reuses the cached handle while it is still reachable; otherwise it reloads the preferences
     * and caches them again.
     */
    private SharedPreferences getPreferences(Context context) {
        if (cachedPreferences != null){
            final SharedPreferences cached = (SharedPreferences) cachedPreferences.get();

            if (cached != null) {
                return cached;
            }
        }

        final SharedPreferences preferences =
                context.getSharedPreferences("permission_request_block_info", Context.MODE_PRIVATE);
        cachedPreferences = new WeakReference(preferences);

        return preferences;
    }

    /**
     * Stores the request block state per permission group.
     */
    protected void updateBlockInfo(
            Context context,
            List<String> grantedPermissions,
            List<String> blockedPermissions
    ) {
        // Blocked entries are written after granted ones in the same editor, so a group in both
        // lists ends up blocked: READ_CONTACTS granted with WRITE_CONTACTS blocked leaves CONTACTS
        // true. apply writes to disk asynchronously.
        SharedPreferences.Editor editor = getPreferences(context).edit();

        for (String permission : grantedPermissions) {
            editor.putBoolean(DangerousPermission.getGroup(permission), false);
        }

        for (String permission : blockedPermissions) {
            editor.putBoolean(DangerousPermission.getGroup(permission), true);
        }

        editor.apply();
    }

    protected boolean isBlocked(
            Context context,
            DangerousPermission permission
    ) {
        // A group that was never written reads as not blocked.
        return getPreferences(context).getBoolean(permission.getGroup(), false);
    }

}
