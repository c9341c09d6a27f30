/*
 * A view model with no state or behaviour of its own.
 */
package com.elvadex.thetunerguitartuna.vm

import com.welsalia.base.arch.BaseViewModel

class Tab4Vm : BaseViewModel()
