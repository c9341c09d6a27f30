// Stand-in for the data-binding mapper of the com.welsalia.wechatloginpay module; it ships no bound layout here, so it maps none.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
