/*
 * Shows loading, error or empty overlays inside a host screen found from builder.component, which
 * must be a BaseActivity or a Fragment. showState finds the container, removes any earlier overlay
 * by its stateViewId, then inflates or reuses a cached layout. It fills in the message, wires
 * retry for errors and blocks clicks beneath the overlay. Overlays are cached per layout resource
 * id, so the same View returns whenever that state is shown again.
 */
package ui.pagestate

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.welsalia.base.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.PageState
import logging.Logger

class PageStateManager(val builder: Builder) {

    /**
     * Holds one inflated view per layout resource id, so repeated showState calls reuse it instead
     * of inflating again.
     */
    val viewCache = SparseArray<View>(3)

    /**
     * Every setting except loadingLayoutId is a val fixed at its default, so only the loading
     * layout can be changed after construction.
     */
    class Builder(val component: Any, val onRetryClickListener: View.OnClickListener) {


        /**
         * 状态布局背景资源, 默认不设置
         */
        val backgroundResId: Int? = null

        /**
         * 状态布局是否可以点击, 默认可以点击, 拦截点击事件
         */
        val clickable: Boolean = true

        /**
         * 空布局
         */
        val emptyLayoutId: Int = R.layout.base_layout_empty

        /**
         * 错误布局
         */
        val errorLayoutId: Int = R.layout.base_layout_error

        /**
         * 加载中布局
         */
        var loadingLayoutId: Int = R.layout.base_layout_loading
        /**
         * 被添加到的控件id
         */
        val containerId: Int = R.id.appPageStateContainer

        /**
         * 避免重复添加的标记
         */
        val stateViewId = R.id.state_view
    }

    fun showState(pageState: PageState) {
        val (parentView, context) = findParentViewInternal(builder.component)
            ?: run {
                Logger.instance.log("Can't find host")
                return
            }

        // previousState is always NORMAL, so a NORMAL request only removes the current overlay,
        // and every other type goes on to show one.
        val previousState = PageStateType.NORMAL
        val currentState = pageState.type


        // Removing first leaves at most one overlay in the container and detaches a cached overlay
        // before it is added back, since addView throws for a child that already has a parent.
        removePreviousState(parentView)

        if (previousState != (currentState)) {
            val resId = when (currentState) {
                PageStateType.LOADING -> builder.loadingLayoutId
                PageStateType.ERROR -> builder.errorLayoutId
                else -> builder.emptyLayoutId
            }
            // Inflating with attachToRoot false keeps the parent's layout params, and the
            // stateViewId id lets removePreviousState find the view next time.
            val stateView = viewCache.get(resId) ?: LayoutInflater.from(context).inflate(resId, parentView, false).apply {
                id = builder.stateViewId
                viewCache.put(resId, this)
            }
            parentView.addView(stateView)

            val bgColor = builder.backgroundResId
            if (bgColor != null) {
                stateView.setBackgroundResource(bgColor)
            }
            // 可自定义msg
            val msg = stateView.findViewById<TextView>(R.id.state_view_msg)
            // Custom text wins over the exception message; with neither, the layout's own text,
            // kept in the tag of the cached view, shows again. Layouts without the msg TextView
            // keep their own text.
            val message = pageState.message ?: pageState.cause?.message
            if (msg != null) {
                if (msg.tag == null) msg.tag = msg.text
                msg.text = message ?: msg.tag as CharSequence
            }
            //重试按钮 只有 error 状态出现
            if (currentState == PageStateType.ERROR) {
                // Only the error layout gets the retry listener, and the ?. call skips layouts
                // without state_view_bt_retry.
                stateView.findViewById<View>(R.id.state_view_bt_retry)?.setOnClickListener(builder.onRetryClickListener)
            }


            // setOnClickListener also makes the overlay clickable, so taps stop at it instead of
            // reaching the content underneath.
            if (builder.clickable) {
                stateView.setOnClickListener(NoOpClickListener())
            }
        }
    }

    fun removePreviousState(parentView: ViewGroup) {
        parentView.removeView(parentView.findViewById(builder.stateViewId))
    }

    /**
     * Returns the container with a Context for inflating, or null when no host resolves, as for an
     * unsupported component type or a Fragment with no view.
     */
    private fun findParentViewInternal(component: Any): Pair<ViewGroup, Context>? {
        var activity: Context? = null
        val container: View? = when (component) {
            is BaseActivity<*> -> with(component) {
                // 先查找指定的容器视图，未找到则依次使用 R.id.appContent 和 android.R.id.content
                ((findViewById<ViewGroup>(builder.containerId) ?: findViewById(R.id.appContent))
                    ?: findViewById<View>(android.R.id.content)).also {
                    activity = component
                }
            }
            is Fragment -> {
                component.view?.run {
                    // 先从 Fragment 的视图层次结构中查找指定的容器视图，如果未找到则使用默认的容器视图（R.id.appContent），如果仍然未找到则使用当前视图作为容器视图
                    ((findViewById<ViewGroup>(R.id.appPageStateContainer) ?: findViewById(R.id.appContent))
                        ?: (this as? ViewGroup)).also { // 确保容器视图的类型是 ViewGroup
                        activity = component.requireActivity()
                    }
                }
            }
            else -> null
        }
        val host = activity ?: run {
            // 如果无法找到宿主，则输出日志
            Logger.instance.log("Content is null")
            return null
        }
        // 容器视图必须是 FrameLayout、ConstraintLayout 或 RelativeLayout，否则抛出异常
        if (container !is FrameLayout && container !is ConstraintLayout && container !is RelativeLayout) {
            throw RuntimeException("${component.javaClass.name}, Host layout must be FrameLayout or ConstraintLayout or RelativeLayout")
        }

        // 返回检查后的容器视图和活动上下文
        return (container as ViewGroup) to host
    }
}
