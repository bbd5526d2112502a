package com.welsalia.common.module.mine.vip.service.complaint

import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base.AhzyFragment

/**
 * The VIP service complaint page (no page of this build opens it); its complaint-type pop-up is
 * filled by [ComplaintTypeBinder].
 */
abstract class AhzyVipServiceComplaintFragment : AhzyFragment<ViewBinding, AhzyVipServiceComplaintViewModel>()
