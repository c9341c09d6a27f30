// Stand-in for the data-binding mapper of the com.welsalia.huifualipay module; it ships no bound layout here, so it maps none.
package com.welsalia.huifualipay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
