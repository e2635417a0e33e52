/** Stand-in for the app's backend (part of BackendStandIn): writes the placeholder pictures its images are served as. */
package com.quanevan.backend

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.zip.CRC32
import java.util.zip.Deflater

/**
 * Writes a PNG of one solid colour, taken from the image's [name] so that different images look
 * different; the colours are mid-dark, so white text over them stays readable.
 */
object PlaceholderPng {
    fun write(name: String, width: Int = 96, height: Int = 64): ByteArray {
        val hash = name.hashCode()
        val rgb = byteArrayOf((40 + (hash and 0x7F)).toByte(), (40 + (hash shr 8 and 0x7F)).toByte(), (40 + (hash shr 16 and 0x7F)).toByte())
        val rows = ByteArrayOutputStream()
        repeat(height) {
            rows.write(0)
            repeat(width) { rows.write(rgb) }
        }
        val deflater = Deflater()
        deflater.setInput(rows.toByteArray())
        deflater.finish()
        val compressed = ByteArrayOutputStream()
        val buffer = ByteArray(4096)
        while (!deflater.finished()) compressed.write(buffer, 0, deflater.deflate(buffer))
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        val header = ByteArrayOutputStream()
        DataOutputStream(header).apply { writeInt(width); writeInt(height); write(byteArrayOf(8, 2, 0, 0, 0)) }
        chunk(out, "IHDR", header.toByteArray())
        chunk(out, "IDAT", compressed.toByteArray())
        chunk(out, "IEND", ByteArray(0))
        return out.toByteArray()
    }

    private fun chunk(out: ByteArrayOutputStream, type: String, data: ByteArray) {
        val crc = CRC32()
        crc.update(type.toByteArray())
        crc.update(data)
        DataOutputStream(out).apply { writeInt(data.size); writeBytes(type); write(data); writeInt(crc.value.toInt()) }
    }
}
