package ads

import android.view.LayoutInflater
import com.ralvonix.R

/**
 * Shows a native ad full-screen in the stories viewer.
 */
class StoriesViewerAdFactory(layoutInflater: LayoutInflater) :
    LayoutAdFactory(layoutInflater, R.layout.ad_stories_viewer)
