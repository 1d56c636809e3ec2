// Stand-in for a class of an ad SDK that no reachable registry serves.
package com.bytedance.sdk.openadsdk.core.widget

import android.app.Dialog
import android.content.Context

class ud(context: Context) : Dialog(context)
