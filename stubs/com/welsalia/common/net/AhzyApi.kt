// Stand-in for the framework's server API (its account, pay and config backend), which this build
// does not reach: nothing in the app calls a member of it.
package com.welsalia.common.net

interface AhzyApi
