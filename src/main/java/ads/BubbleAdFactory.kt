package ads

import android.view.LayoutInflater
import com.ralvonix.R

/**
 * Shows a native ad in a small bubble.
 */
class BubbleAdFactory(layoutInflater: LayoutInflater) :
    LayoutAdFactory(layoutInflater, R.layout.ad_bubble)
