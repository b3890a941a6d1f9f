package nl.belvavo.widgetscreensaver.fancyDialogs

import android.content.Intent
import android.os.Bundle
import java.util.concurrent.ConcurrentHashMap

import com.afollestad.materialdialogs.MaterialDialog

/**
 *  This file contains the [dialogMap] which couples an activity onResult and onDialogClosed function
 *  to a certain dialog, which is essential for ensuring that the correct function is called
 *  when there are multiple dialogs open.
 *
 *  Actual usage:
 *     [DialogActivity.open]
 */
object DialogData {

    // tag to function
    val dialogMap = ConcurrentHashMap<Int, DialogActivityFunctions>()

    // class to keep all the DialogActivity-functions in
    class DialogActivityFunctions(
        var onActivityResult: ((requestCode: Int?, resultCode: Int?, returnedData: Intent?, dialog: MaterialDialog, activity: DialogActivity) -> Unit)? = null,
        var onRequestPermissionResult: ((requestCode: Int?, permissions: Array<String>?, grantResults: IntArray?, dialog: MaterialDialog, activity: DialogActivity) -> Unit)? = null,
        var onCreate: ((dialog: MaterialDialog, savedInstanceState: Bundle?, activity: DialogActivity) -> Unit)? = null,
        var onSaveInstanceState: ((outState: Bundle, dialog: MaterialDialog, activity: DialogActivity) -> Unit)? = null,
        var onDialogClosed: (() -> Unit)? = null,
        var beforeDialogCloses: (() -> Unit)? = null,
        var onBackPressed: ((onBackPressedSuper: () -> Unit) -> Unit)? = null
    )
}
