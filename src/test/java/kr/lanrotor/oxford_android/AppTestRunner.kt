/*
 * Runs tests under Robolectric after adding a security provider named AndroidKeyStore to the JVM,
 * one that supplies a key store and an AES key generator. Each key the generator makes is filed
 * under its alias in one shared in-memory map, and the key store reads and writes that same map. A
 * key made through KeyGenerator can therefore be loaded back by alias through KeyStore. Store and
 * load do nothing, so keys live only as long as the process.
 */
package kr.lanrotor.oxford_android

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import org.junit.runners.model.InitializationError
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric, the app's host here, with the one part of a device it lacks: the Android key store
 * that the app's encrypted preferences keep their master key in. This stand-in keeps keys in memory.
 */
class AppTestRunner @Throws(InitializationError::class) constructor(testClass: Class<*>) :
    RobolectricTestRunner(testClass) {
    init {
        // A runner is built for each test class, and the lookup stops the provider from being
        // added a second time in the same JVM.
        if (Security.getProvider(NAME) == null) Security.addProvider(AndroidKeyStore())
    }

    class AndroidKeyStore : Provider(NAME, "1.0", "in-memory Android key store") {
        init {
            // Provider entries map a service name to a class name that the JCA creates by
            // reflection, so both SPI classes need public no-argument constructors.
            put("KeyStore.$NAME", KeyStoreSpiImpl::class.java.name)
            // This is the generator that KeyGenerator.getInstance("AES", "AndroidKeyStore")
            // returns.
            put("KeyGenerator.AES", AesKeyGenerator::class.java.name)
        }
    }

    class AesKeyGenerator : KeyGeneratorSpi() {
        /**
         * Stays empty unless the spec-based init runs; a key generated without that init is filed
         * under the empty alias.
         */
        private var alias = ""
        private var size = 256

        override fun engineInit(random: SecureRandom?) {}
        override fun engineInit(keysize: Int, random: SecureRandom?) { size = keysize }
        /**
         * A key size of zero or less falls back to 256, so a spec reporting -1 still yields a
         * 256-bit key.
         */
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // android.security.keystore.KeyGenParameterSpec, read by name: it lives in the sandbox.
            alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
            size = (params.javaClass.getMethod("getKeySize").invoke(params) as Int).takeIf { it > 0 } ?: 256
        }
        override fun engineGenerateKey(): SecretKey {
            // Naming SunJCE pins the request to the JDK's own AES generator rather than to this
            // provider.
            val key = KeyGenerator.getInstance("AES", "SunJCE").apply { init(size) }.generateKey()
            // Filing the key here is what lets KeyStoreSpiImpl find it by alias later; a second
            // key with the same alias replaces the first.
            keys[alias] = key
            return key
        }
    }

    class KeyStoreSpiImpl : KeyStoreSpi() {
        /**
         * The password is ignored, and an unknown alias gives null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        /**
         * The date is the moment of the call, not the moment the key was made.
         */
        override fun engineGetCreationDate(alias: String): Date? = if (keys.containsKey(alias)) Date() else null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) { keys[alias] = key }
        /**
         * Raw key bytes and certificates are refused, so only Key objects ever enter the map.
         */
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        /**
         * toList copies the aliases, so the enumeration does not change when keys are added later.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
        override fun engineContainsAlias(alias: String): Boolean = keys.containsKey(alias)
        override fun engineSize(): Int = keys.size
        override fun engineIsKeyEntry(alias: String): Boolean = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        /**
         * Store and load are no-ops because the map is the whole store, so KeyStore.load(null)
         * succeeds with whatever keys the process already holds.
         */
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    companion object {
        const val NAME = "AndroidKeyStore"
        /**
         * Shared by the generator and every store instance for all tests in the JVM; the
         * synchronized wrapper guards single calls made from different threads.
         */
        private val keys = Collections.synchronizedMap(HashMap<String, Key>())
    }
}
