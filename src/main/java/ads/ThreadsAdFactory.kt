package ads

import android.view.LayoutInflater
import com.ralvonix.R

/**
 * Shows a native ad as a row in a thread.
 */
class ThreadsAdFactory(layoutInflater: LayoutInflater) :
    LayoutAdFactory(layoutInflater, R.layout.ad_threads)
