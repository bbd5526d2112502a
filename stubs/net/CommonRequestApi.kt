// Stand-in for the framework's common request API on its backend, which this build does not reach:
// nothing in the app calls a member of it.
package net

interface CommonRequestApi
