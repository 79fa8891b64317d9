/*
 * Runs qr_2.main against fixed paths on drive D, decodes the QR image it writes with ZXing and
 * compares the text; without the list file, main must throw IOException.
 */
package qr;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.File;
import java.nio.file.Files;
import javax.imageio.ImageIO;
import org.junit.Test;
import static org.junit.Assert.assertEquals;

public class qr_2Test {

    @Test
    public void codificaLaLista() throws Exception{
        File lista = new File("D:\\Hotel-clientes.txt"), imagen = new File("D:\\qr 1.jpeg");
        Files.writeString(lista.toPath(), "Ana\nLuis");
        qr_2.main(null);
        // The input "Ana\nLuis" is expected back as "Ana\nLuis\n", with a newline after each line.
        assertEquals("Ana\nLuis\n", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
            new BufferedImageLuminanceSource(ImageIO.read(imagen))))).getText());
        // These deletions run only if the assertion passes; faltaLaLista needs the list file to be
        // absent.
        lista.delete();
        imagen.delete();
    }

    @Test(expected=java.io.IOException.class)
    public void faltaLaLista() throws Exception{
        qr_2.main(null);
    }
}
