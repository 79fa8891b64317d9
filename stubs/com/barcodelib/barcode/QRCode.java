// Stand-in for Barcode Library's QRCode, which no registry serves, drawing with ZXing.
package com.barcodelib.barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;

import java.nio.file.Paths;

public class QRCode {

    private String data;
    private int moduleSize;

    public void setData(String data){ this.data = data; }
    public void setModuleSize(int moduleSize){ this.moduleSize = moduleSize; }

    public void renderBarcode(String archivo) throws Exception{
        QRCodeWriter escritor = new QRCodeWriter();
        int lado = escritor.encode(data, BarcodeFormat.QR_CODE, 0, 0).getWidth()*moduleSize;
        MatrixToImageWriter.writeToPath(escritor.encode(data, BarcodeFormat.QR_CODE, lado, lado), "jpeg", Paths.get(archivo));
    }
}
