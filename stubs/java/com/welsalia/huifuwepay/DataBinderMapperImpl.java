// Stand-in for the data-binding mapper of the com.welsalia.huifuwepay module; it ships no bound layout here, so it maps none.
package com.welsalia.huifuwepay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
