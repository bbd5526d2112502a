package com.cylara.themuofcattle.module.knowledge

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class KnowledgeViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    val images = MutableLiveData<List<Int>>().apply {
        value = bundle?.getIntegerArrayList("intent_knowledge_image") ?: arrayListOf()
    }

    val title = MutableLiveData<String>().apply {
        value = bundle?.getString("intent_knowledge_title")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
    }

}
