// Stand-in for the data-binding mapper of the com.welsalia.topon module; it ships no bound layout here, so it maps none.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
