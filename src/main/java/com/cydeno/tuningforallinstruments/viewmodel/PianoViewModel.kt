package com.cydeno.tuningforallinstruments.viewmodel

import com.welsalia.base.arch.BaseViewModel

class PianoViewModel : BaseViewModel()
