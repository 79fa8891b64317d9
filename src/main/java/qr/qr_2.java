/*
 * Reads a text file into one string, ending each line with a newline, and passes it to a new
 * generar to make one image.
 */
package qr;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class qr_2 {


public static void main(String[] args) throws IOException {
    generar g = new generar();
    
    String contenido = "",ruta = "D:\\Hotel-clientes.txt";
    FileReader archivo = new FileReader(ruta);
    try (BufferedReader leer = new BufferedReader(archivo)) {
        String linea;
        while((linea=leer.readLine())!=null){
            contenido += linea+"\n";
        }
    }
    // The generar is new, so i is 1 and the image is written to "D:\qr 1.jpeg".
    g.Generar(contenido);     
    }
}
