/*
 * Waits for every setup job, then refreshes all widgets and swaps the loading view for the sample
 * on the main scope.
 */
package nl.belvavo.widgetscreensaver

import android.view.View
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

suspend fun SetupWidgetActivity.joinJobsThenStart(jobs: List<Job>) {
    jobs.joinAll()
    mainScope.launch {
        updateWidgets(allWidgets = true)
        binding.sampleContainer.visibility = View.VISIBLE
        binding.loadingContainer.visibility = View.GONE
    }
    // This is set right after the launch, without waiting for that refresh to finish.
    initialDone = true
    startUpdatingWidgets()
}
