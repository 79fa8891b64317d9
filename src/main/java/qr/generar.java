/*
 * Renders a text as a QR code JPEG on drive D and opens it in the desktop's default viewer,
 * numbering files per instance with i.
 */
package qr;

import com.barcodelib.barcode.QRCode;

import java.awt.Desktop;
import java.io.File;

public class generar {
    int i=1;
    
    public void Generar(String texto){
    try{
        QRCode qrcode = new QRCode();
        qrcode.setData(texto);
        qrcode.setModuleSize(5);
        String nombre ="D:\\qr "+i+".jpeg";
        qrcode.renderBarcode(nombre);
        File arch = new File(nombre);
        Desktop.getDesktop().open(arch);
        // Runs only after rendering and opening succeed, so a failed call leaves the next file the
        // same name.
        i++;
        }catch(Exception e){
        System.out.println("Error" + e.getMessage());
        }
    }
}
