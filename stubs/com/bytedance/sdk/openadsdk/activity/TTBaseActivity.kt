// Stand-in for a class of an ad SDK that no reachable registry serves.
package com.bytedance.sdk.openadsdk.activity

import android.app.Activity

class TTBaseActivity : Activity()
