package com.quanevan.truKMM.usecase.marketplace

/**
 * What the form screen of a request instance needs, each as JSON text: the data schema of its
 * request definition, the UI schema of the form, and the answers stored so far.
 */
data class InstanceDataSchema(
    val dataschema: String,
    val schema: String,
    val data: String
)
