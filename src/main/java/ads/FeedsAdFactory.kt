package ads

import android.view.LayoutInflater
import com.ralvonix.R

/**
 * Shows a native ad as a card in a feed.
 */
class FeedsAdFactory(layoutInflater: LayoutInflater) :
    LayoutAdFactory(layoutInflater, R.layout.ad_feeds)
