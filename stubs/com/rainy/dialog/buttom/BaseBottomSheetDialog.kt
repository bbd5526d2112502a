// Stand-in for the dialog helper library com.rainy.dialog (not served by any registry): its
// bottom-sheet dialog, which the app names only as a type.
package com.rainy.dialog.buttom

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class BaseBottomSheetDialog : BottomSheetDialogFragment()
