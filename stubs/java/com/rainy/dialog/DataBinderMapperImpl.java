// Stand-in for the data-binding mapper of the com.rainy.dialog module; it ships no bound layout here, so it maps none.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
