package nl.belvavo.widgetscreensaver

import android.appwidget.AppWidgetHostView
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RemoteViews
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The app's start: the manifest's launcher activity, with a screenshot and the view tree as proof. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun settingsScreen() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The launcher entry comes from the merged manifest; the `!!` fails the test at once if
        // none is declared.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(SettingsActivity::class.java, launch).setup().get()
        // setup() has run create, start and resume; idling runs what they posted before the
        // screenshot is drawn.
        shadowOf(Looper.getMainLooper()).idle()
        screenshot(activity.window.decorView, "settings")
        printTree(activity.window.decorView, "")
    }

    /** The screensaver, started as Android starts it, for a profile with two widgets of an installed provider. */
    @Test
    fun dream() {
        profileWithWidgets(2) { filter = 60; burnIn = false }
        val dream = startDream()
        // the provider's views, delivered to the host as Android's widget service would
        dream.widgetViews.values.forEach {
            (it.getChildAt(0) as AppWidgetHostView).updateAppWidget(RemoteViews(dream.packageName, R.layout.dialog_faq))
        }
        // Runs the work the widget updates posted, so the screenshot shows the delivered views.
        shadowOf(Looper.getMainLooper()).idle()
        screenshot(dream.window.decorView, "dream")
        printTree(dream.window.decorView, "")
        dream.onDreamingStopped()
    }

    /** Draws [root] into a bitmap of its size and saves it as target/screenshots/[name].png. */
    fun screenshot(root: View, name: String): File {
        // Bitmap.createBitmap throws on a zero width or height, so the view must already be laid
        // out.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return File("target/screenshots/$name.png").apply {
            parentFile!!.mkdirs()
            // PNG is lossless, so the quality of 100 is ignored.
            outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    /**
     * Prints one line per view, with children two spaces deeper: class, "#" resource name,
     * visibility and any text, e.g. TextView #title visible "Hi".
     */
    fun printTree(view: View, indent: String) {
        // Ids of 0 or less have no entry, and ids without a resource entry throw on lookup, so
        // both print without a name.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val visibility = when (view.visibility) { View.VISIBLE -> "visible"; View.INVISIBLE -> "invisible"; else -> "gone" }
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""} $visibility$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
    }
}
