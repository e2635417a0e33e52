/*
 * Checks SchemaViewModel's form helpers on one InstanceDataSchema. Its data schema requires
 * vehicles, its UI schema gives a title and the field order, and its data holds stored answers.
 * formFields pairs each field with its stored answer, as raw JSON for the array and as plain text
 * for the string. When the UI schema and the data are JSON null, formFields falls back to the data
 * schema's properties, each with empty text. answersJson keeps JSON values as JSON and other text
 * as strings, and drops blank answers.
 */
package com.quanevan.trumobile.views.home.marketplace.schema

import com.quanevan.truKMM.usecase.marketplace.InstanceDataSchema
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules of the request form: which fields, which are required, what is sent back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SchemaFormTest {
    private val schema = InstanceDataSchema(
        dataschema = """{"type":"object","required":["vehicles"],"properties":{"vehicles":{"type":"array"},"color":{"type":"string"}}}""",
        schema = """{"title":"Your vehicles","fields":["vehicles","color"]}""",
        data = """{"vehicles":[{"vin":"A1"}],"color":"blue"}"""
    )

    @Test
    fun fieldsComeFromTheUiSchemaWithTheStoredAnswers() {
        assertEquals(
            listOf(SchemaViewModel.FormField("vehicles", """[{"vin":"A1"}]"""), SchemaViewModel.FormField("color", "blue")),
            SchemaViewModel.formFields(schema)
        )
        assertEquals("Your vehicles", SchemaViewModel.title(schema))
        assertEquals(listOf("vehicles"), SchemaViewModel.requiredFields(schema))
    }

    @Test
    fun withoutUiFieldsTheDataSchemasPropertiesAreAsked() {
        val bare = schema.copy(schema = "null", data = "null")
        assertEquals(listOf("vehicles", "color"), SchemaViewModel.formFields(bare).map { it.name })
        // With data null, every field starts with empty text.
        assertEquals(listOf("", ""), SchemaViewModel.formFields(bare).map { it.text })
    }

    @Test
    fun answersAreSentAsJsonOrTextAndBlankOnesAreLeftOut() {
        val sent = SchemaViewModel.answersJson(mapOf("vehicles" to """[{"vin":"B2"}]""", "color" to "red", "notes" to " ", "postalCode" to "01234"))
        // notes holds only a space and is left out. vehicles is sent as a JSON array, and
        // postalCode 01234 stays a quoted string with its leading zero.
        assertEquals("""{"vehicles":[{"vin":"B2"}],"color":"red","postalCode":"01234"}""", sent.toString())
    }
}
