package ads

import android.view.LayoutInflater
import com.ralvonix.R

/**
 * Shows a native ad as a row in a list of entities.
 */
class EntitiesAdFactory(layoutInflater: LayoutInflater) :
    LayoutAdFactory(layoutInflater, R.layout.ad_entities)
