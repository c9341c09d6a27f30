// Stand-in for the data-binding mapper of the com.njwry.jishu module; it ships no bound layout here, so it maps none.
package com.njwry.jishu;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
