// Stand-in for the maker's request signer (not served by any registry).
package com.zenronix.dyc.atom.base.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

/**
 * Signs a paged e-commerce query with the caller's RSA private key.
 */
public final class GetSignUtil {
    private GetSignUtil() {
    }

    /**
     * The text that is signed: accessKey, pageNo, pageSize and timestamp as key=value pairs joined by &amp;.
     */
    public static String signContent(String accessKey, Integer pageNo, Integer pageSize, String timestamp) {
        return "accessKey=" + accessKey + "&pageNo=" + pageNo + "&pageSize=" + pageSize + "&timestamp=" + timestamp;
    }

    /**
     * SHA256withRSA over signContent with the PKCS#8 private key given in Base64; the signature in Base64.
     */
    public static String getSign(String accessKey, Integer pageNo, Integer pageSize, String rsaPrivateKey, String timestamp)
            throws GeneralSecurityException {
        PrivateKey key = KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(rsaPrivateKey)));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(key);
        signature.update(signContent(accessKey, pageNo, pageSize, timestamp).getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signature.sign());
    }
}
