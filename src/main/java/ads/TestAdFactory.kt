package ads

import android.view.LayoutInflater
import com.ralvonix.R

/**
 * Shows a native ad in a plain layout, for tests.
 */
class TestAdFactory(layoutInflater: LayoutInflater) :
    LayoutAdFactory(layoutInflater, R.layout.ad_test)
