// Stand-in for the maker's SDK pay channels (data.bean.PayChannel).
package com.welsalia.common.data.bean

enum class PayChannel { HUIFU_WEPAY, HUIFU_ALIPAY }
