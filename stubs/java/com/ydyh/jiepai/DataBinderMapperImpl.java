// Stand-in for the data-binding mapper of the com.ydyh.jiepai module; it ships no bound layout here, so it maps none.
package com.ydyh.jiepai;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
