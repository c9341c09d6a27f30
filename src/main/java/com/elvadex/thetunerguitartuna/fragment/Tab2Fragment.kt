package com.elvadex.thetunerguitartuna.fragment

import androidx.fragment.app.Fragment
import com.elvadex.thetunerguitartuna.R

// Scores page of the instrument panel: hot cards, newer cards and hot singers in one list.
class Tab2Fragment : Fragment(R.layout.fragment_tab2)
