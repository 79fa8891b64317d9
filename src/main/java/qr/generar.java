package qr;

import com.barcodelib.barcode.QRCode;

import java.awt.Desktop;
import java.io.File;

public class generar {
    
    public void Generar(String texto){
    try{
        QRCode qrcode = new QRCode();
        int i=1;
        qrcode.setData(texto);
        qrcode.setModuleSize(5);
        // i starts at 1 on every call, so each run overwrites the same image file.
        String nombre ="D:\\qr "+i+".jpeg";
        qrcode.renderBarcode(nombre);
        File arch = new File(nombre);
        Desktop.getDesktop().open(arch);
        i++;
        }catch(Exception e){
        System.out.println("Error" + e.getMessage());
        }
    }
}
