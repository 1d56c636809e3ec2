// Stand-in for a class of an ad SDK that no reachable registry serves.
package com.bytedance.adsdk.ugeno.tvp.mo

import android.content.Context
import android.widget.TextView

class qdl(context: Context) : TextView(context)
