/*
 * Two view models that add no members to BaseViewModel.
 */
package com.cydeno.tuningforallinstruments.viewmodel

import com.welsalia.base.arch.BaseViewModel

class HomeViewModel : BaseViewModel()

class HomeViewModel1 : BaseViewModel()
