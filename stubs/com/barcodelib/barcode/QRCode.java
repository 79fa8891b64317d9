// Stand-in for Barcode Library's QRCode, drawn with ZXing.
package com.barcodelib.barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;

public class QRCode {

    String data;
    int moduleSize;

    public void setData(String data){ this.data = data; }
    public void setModuleSize(int moduleSize){ this.moduleSize = moduleSize; }

    public void renderBarcode(String archivo) throws Exception{
        QRCodeWriter escritor = new QRCodeWriter();
        int lado = escritor.encode(data, BarcodeFormat.QR_CODE, 0, 0).getWidth()*moduleSize;
        MatrixToImageWriter.writeToPath(escritor.encode(data, BarcodeFormat.QR_CODE, lado, lado), "jpeg", java.nio.file.Path.of(archivo));
    }
}
